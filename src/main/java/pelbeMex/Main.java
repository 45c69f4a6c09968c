/*
 * Connects to an InSim host over UDP through JInSim's SimpleClient and sends a chat message plus
 * ping, connection-list and player-list requests. An instance of the class is registered as
 * listener and prints each incoming chat message with its driver name, while the static fields
 * hold the client and connection settings.
 */
package pelbeMex;

import java.io.IOException;

import net.sf.jinsim.Channel;
import net.sf.jinsim.SimpleClient;
import net.sf.jinsim.Tiny;
import net.sf.jinsim.UDPChannel;
import net.sf.jinsim.request.MessageRequest;
import net.sf.jinsim.request.TinyRequest;
import net.sf.jinsim.response.InSimListener;
import net.sf.jinsim.response.InSimResponse;
import net.sf.jinsim.response.MessageResponse;

public class Main implements InSimListener {

	public static SimpleClient client;
	
	public static String hostname = "127.0.0.1";
	public static int port = 29999;
	public static String adminPassword = "password";
	
	public static void main(String[] args) throws IOException {
		
		try {

			client = new SimpleClient();
			client.addListener(new Main());
			
			Channel channel = new UDPChannel(hostname, port);
			
			// Must come before every send below, since the requests go through this connection.
			client.connect(channel, adminPassword, "HelloWorldTest");
			
			MessageRequest msgRequest = new MessageRequest();
			
			msgRequest.setMessage("Hello World!");
			
			client.send(msgRequest);
			
			// ping request
			client.send(new TinyRequest(Tiny.PING));
			
			// list all current connections
			client.send(new TinyRequest(Tiny.ALL_CONNECTIONS));
			
			// list all current players
			client.send(new TinyRequest(Tiny.ALL_PLAYERS));
			
		} catch (Exception e) {
			// Failures are only printed, so main returns normally.
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void packetReceived(InSimResponse response) {
		
		// Other response types, such as replies to the ping and list requests, are ignored.
		if (response instanceof MessageResponse) {
			MessageResponse MSO = (MessageResponse) response; 
			System.out.println("Driver: " + MSO.getDriverName() + " says: " + MSO.getMessage());
		}
		
	}

}

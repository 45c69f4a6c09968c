// Stand-in for JInSim's SimpleClient and for the Live for Speed host.
package net.sf.jinsim;

import net.sf.jinsim.request.*;
import net.sf.jinsim.response.*;

public class SimpleClient {
	private InSimListener listener;

	public void addListener(InSimListener listener) {
		this.listener = listener;
	}

	public void connect(Channel channel, String adminPassword, String name) {
	}

	public void send(MessageRequest request) {
		// Echoes the text straight back as chat from "host", unlike JInSim, which sends it to the
		// game.
		listener.packetReceived(new MessageResponse("host", request.getMessage()));
	}

	public void send(TinyRequest request) {
		listener.packetReceived(new InSimResponse());
	}
}

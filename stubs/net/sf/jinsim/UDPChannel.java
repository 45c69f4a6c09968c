// Stand-in for JInSim's UDPChannel.
package net.sf.jinsim;

public class UDPChannel implements Channel {
	public UDPChannel(String hostname, int port) {
	}
}

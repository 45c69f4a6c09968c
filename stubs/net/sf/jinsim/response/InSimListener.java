// Stand-in for JInSim's InSimListener.
package net.sf.jinsim.response;

public interface InSimListener {
	void packetReceived(InSimResponse response);
}

// Stand-in for JInSim's TinyRequest.
package net.sf.jinsim.request;

import net.sf.jinsim.Tiny;

public class TinyRequest {
	/**
	 * The type is ignored here, unlike JInSim, which keeps it.
	 */
	public TinyRequest(Tiny type) {
	}
}

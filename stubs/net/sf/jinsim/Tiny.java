// Stand-in for JInSim's Tiny.
package net.sf.jinsim;

public enum Tiny {
	PING, ALL_CONNECTIONS, ALL_PLAYERS
}

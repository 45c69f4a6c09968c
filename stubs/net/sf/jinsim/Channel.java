// Stand-in for JInSim's Channel.
package net.sf.jinsim;

public interface Channel {
}

// Stand-in for JInSim's InSimResponse.
package net.sf.jinsim.response;

public class InSimResponse {
}

// Stand-in for JInSim's MessageRequest.
package net.sf.jinsim.request;

public class MessageRequest {
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}

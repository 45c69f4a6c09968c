// Stand-in for JInSim's MessageResponse.
package net.sf.jinsim.response;

public class MessageResponse extends InSimResponse {
	private String driverName;
	private String message;

	public MessageResponse(String driverName, String message) {
		this.driverName = driverName;
		this.message = message;
	}

	public String getDriverName() {
		return driverName;
	}

	public String getMessage() {
		return message;
	}
}

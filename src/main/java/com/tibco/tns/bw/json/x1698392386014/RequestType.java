/*
 * Serializable request wrapping one Message, which the test fills with parameters before each
 * call.
 */
package com.tibco.tns.bw.json.x1698392386014;

import java.io.Serializable;

public class RequestType implements Serializable {
	
	private Message message;

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

}

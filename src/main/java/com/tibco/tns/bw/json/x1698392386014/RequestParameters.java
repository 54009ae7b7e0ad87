/*
 * Serializable bean holding one request parameter as a name and value pair, sent in a message's
 * parameter array.
 */
package com.tibco.tns.bw.json.x1698392386014;

import java.io.Serializable;

public class RequestParameters implements Serializable {
	
	private String name;

	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}

/*
 * Serializable holder for an array of request parameters, set and read through a plain getter and
 * setter with no checks.
 */
package com.tibco.tns.bw.json.x1698392386014;

import java.io.Serializable;

public class Message implements Serializable {
	
	private RequestParameters[] requestParameters;

	public RequestParameters[] getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(RequestParameters[] requestParameters) {
		this.requestParameters = requestParameters;
	}

}

/*
 * Serializable response bean with a code and a description; the test expects code OK and reads the
 * description text back.
 */
package com.tibco.tns.bw.json.x1698420077301;

import java.io.Serializable;

public class IBK50ResponseElementType implements Serializable {
	
	private String code;

	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}

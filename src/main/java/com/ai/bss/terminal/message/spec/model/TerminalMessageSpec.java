package com.ai.bss.terminal.message.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * A message spec of a resource spec, named by its code and name.
 */
public class TerminalMessageSpec extends AbstractModel {
	private String specCode;
	private String specName;

	public String getSpecCode() {
		return specCode;
	}
	public String getSpecName() {
		return specName;
	}
	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
}

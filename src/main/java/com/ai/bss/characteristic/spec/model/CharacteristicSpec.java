package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * A characteristic spec of a resource spec, named by its id, code and name.
 */
public class CharacteristicSpec extends AbstractModel {
	private Long charSpecId;
	private String charSpecCode;
	private String charSpecName;

	public Long getCharSpecId() {
		return charSpecId;
	}
	public String getCharSpecCode() {
		return charSpecCode;
	}
	public String getCharSpecName() {
		return charSpecName;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}
	public void setCharSpecCode(String charSpecCode) {
		this.charSpecCode = charSpecCode;
	}
	public void setCharSpecName(String charSpecName) {
		this.charSpecName = charSpecName;
	}
}

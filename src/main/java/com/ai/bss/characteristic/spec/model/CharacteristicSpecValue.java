package com.ai.bss.characteristic.spec.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * One allowed value of a characteristic spec.
 */
public class CharacteristicSpecValue extends AbstractModel {
	private String value;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}

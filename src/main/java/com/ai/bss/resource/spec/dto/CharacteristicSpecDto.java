/*
 * Carries one characteristic specification as a mutable bean: ids, code and name, unit, value
 * type, cardinality bounds, a value range with an interval, a formula and a list of allowed
 * CharacteristicSpecValue entries. Its accessors store and return values without validation, so
 * minCardinality is never checked against maxCardinality. The only logic is in getIsCustomized,
 * which writes a default back into its field. TerminalMessageSpecDto uses this type for its
 * command and event parameter lists.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.util.ArrayList;
import java.util.List;

public class CharacteristicSpecDto extends AbstractModel {
	private Long resSpecId;
	
	private Long charSpecId;
	private Long charSpecCatalogId;
    private String charSpecCode;
    private String charSpecName;
    private String operationMode;
    private String unit;
    private String unitName;
    private String valueType;
    private Long minCardinality;
    private Long maxCardinality;
    /**
     * valueFrom and valueTo are kept as text whatever valueType holds, and nothing here parses
     * them or checks their order.
     */
    private String valueFrom;
    private String valueTo;
    private Float rangeInterval;
    private String derivationFormula;
    private Long isCustomized;
    private Long isComposite;
    private String description;
    /**
     * Starts as an empty ArrayList, so a new object returns an empty list, not null.
     * setCharacteristicSpecValues stores the caller's list by reference, and a null passed there
     * comes back as null.
     */
    private List<CharacteristicSpecValue> characteristicSpecValues = new ArrayList<CharacteristicSpecValue>();
    
    
	/**
	 * A null isCustomized is replaced by 1 and stored, so this getter changes state. A fresh
	 * object returns 1 and keeps 1 afterwards, and after setIsCustomized(null) the next read
	 * returns 1 again. isComposite has no such default and can return null.
	 */
	public Long getIsCustomized() {
    	if(isCustomized==null)
    		isCustomized=1L;
		return isCustomized;
	}
	public Long getResSpecId() {
		return resSpecId;
	}
	public Long getCharSpecId() {
		return charSpecId;
	}
	public Long getCharSpecCatalogId() {
		return charSpecCatalogId;
	}
	public String getCharSpecCode() {
		return charSpecCode;
	}
	public String getCharSpecName() {
		return charSpecName;
	}
	public String getOperationMode() {
		return operationMode;
	}
	public String getUnit() {
		return unit;
	}
	public String getUnitName() {
		return unitName;
	}
	public String getValueType() {
		return valueType;
	}
	public Long getMinCardinality() {
		return minCardinality;
	}
	public Long getMaxCardinality() {
		return maxCardinality;
	}
	public String getValueFrom() {
		return valueFrom;
	}
	public String getValueTo() {
		return valueTo;
	}
	public Float getRangeInterval() {
		return rangeInterval;
	}
	public String getDerivationFormula() {
		return derivationFormula;
	}
	public Long getIsComposite() {
		return isComposite;
	}
	public String getDescription() {
		return description;
	}
	public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
		return characteristicSpecValues;
	}
	public void setResSpecId(Long resSpecId) {
		this.resSpecId = resSpecId;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}
	public void setCharSpecCatalogId(Long charSpecCatalogId) {
		this.charSpecCatalogId = charSpecCatalogId;
	}
	public void setCharSpecCode(String charSpecCode) {
		this.charSpecCode = charSpecCode;
	}
	public void setCharSpecName(String charSpecName) {
		this.charSpecName = charSpecName;
	}
	public void setOperationMode(String operationMode) {
		this.operationMode = operationMode;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	public void setMinCardinality(Long minCardinality) {
		this.minCardinality = minCardinality;
	}
	public void setMaxCardinality(Long maxCardinality) {
		this.maxCardinality = maxCardinality;
	}
	public void setValueFrom(String valueFrom) {
		this.valueFrom = valueFrom;
	}
	public void setValueTo(String valueTo) {
		this.valueTo = valueTo;
	}
	public void setRangeInterval(Float rangeInterval) {
		this.rangeInterval = rangeInterval;
	}
	public void setDerivationFormula(String derivationFormula) {
		this.derivationFormula = derivationFormula;
	}
	public void setIsCustomized(Long isCustomized) {
		this.isCustomized = isCustomized;
	}
	public void setIsComposite(Long isComposite) {
		this.isComposite = isComposite;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setCharacteristicSpecValues(List<CharacteristicSpecValue> characteristicSpecValues) {
		this.characteristicSpecValues = characteristicSpecValues;
	}
    
}

/*
 * Gathers the data for one resource specification: ids, name, device model, product key, coded
 * type and protocol values with display texts, vendor and industry names, a terminal count,
 * creation time, and the attached characteristic and terminal message specifications. No method
 * derives one field from another. Each code and its Display text, industryId and industryName,
 * vendorPartyId and vendorName, and createDate and createDateStr must each be filled separately by
 * whoever builds the object. The nested lists hold the model types CharacteristicSpec and
 * TerminalMessageSpec, not the DTOs defined alongside.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

public class ResourceSpecDto extends AbstractModel{
   private Long specId;
   private Long charSpecId;
   private Long vendorPartyId;
   private String specName;
   private String deviceModel;
   private String productKey;
   private Long resourceSpecType;
   private Long dataExchangeProtocol;
   /**
    * A primitive int, so it reads 0 rather than null when never set, unlike the Long fields around
    * it.
    */
   private int terminalCount;
   /**
    * Jackson writes this Date as text in the pattern year-month-day hour:minute:second in the
    * GMT+8 zone, and reads it back with the same pattern. For example, a moment at 00:30 UTC is
    * written as 08:30 that day.
    */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
   private Date createDate;
   /**
    * A separately supplied text form of the creation time; setCreateDate does not update it.
    */
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
   private String createDateStr;
   private String dynamicRegistration;
   private String description;
   private String vendorName;
   private String dataExchangeProtocolDisplay;
   private String resourceSpecTypeDisplay;
   /**
    * Starts as an empty ArrayList, so a new object returns an empty list, not null.
    * setCharacteristicSpecs swaps in the caller's list by reference, and a null passed there is
    * returned as is.
    */
   private List<CharacteristicSpec> characteristicSpecs = new ArrayList<CharacteristicSpec>();
   /**
    * physicalProtocol and encryption follow the dataExchangeProtocol pattern: a Long code beside a
    * String display text that this class never fills from the code.
    */
   private Long physicalProtocol;
   private String physicalProtocolDisplay;
   private Long encryption;
   private String encryptionDisplay;
   private Long industryId;
   private String industryName;
   @Transient
   private List<TerminalMessageSpec> terminalMessageSpecs;
   
   
	public Long getSpecId() {
		return specId;
	}
	public Long getCharSpecId() {
		return charSpecId;
	}
	public Long getVendorPartyId() {
		return vendorPartyId;
	}
	public String getSpecName() {
		return specName;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public String getProductKey() {
		return productKey;
	}
	public Long getResourceSpecType() {
		return resourceSpecType;
	}
	public Long getDataExchangeProtocol() {
		return dataExchangeProtocol;
	}
	public int getTerminalCount() {
		return terminalCount;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getCreateDateStr() {
		return createDateStr;
	}
	public String getDynamicRegistration() {
		return dynamicRegistration;
	}
	public String getDescription() {
		return description;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getDataExchangeProtocolDisplay() {
		return dataExchangeProtocolDisplay;
	}
	public String getResourceSpecTypeDisplay() {
		return resourceSpecTypeDisplay;
	}
	public List<CharacteristicSpec> getCharacteristicSpecs() {
		return characteristicSpecs;
	}
	
	public Long getPhysicalProtocol() {
		return physicalProtocol;
	}
	public String getPhysicalProtocolDisplay() {
		return physicalProtocolDisplay;
	}
	public Long getEncryption() {
		return encryption;
	}
	public String getEncryptionDisplay() {
		return encryptionDisplay;
	}
	
	public Long getIndustryId() {
		return industryId;
	}
	public String getIndustryName() {
		return industryName;
	}
	
	public List<TerminalMessageSpec> getTerminalMessageSpecs() {
		return terminalMessageSpecs;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}
	public void setCharSpecId(Long charSpecId) {
		this.charSpecId = charSpecId;
	}
	public void setVendorPartyId(Long vendorPartyId) {
		this.vendorPartyId = vendorPartyId;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public void setResourceSpecType(Long resourceSpecType) {
		this.resourceSpecType = resourceSpecType;
	}
	public void setDataExchangeProtocol(Long dataExchangeProtocol) {
		this.dataExchangeProtocol = dataExchangeProtocol;
	}
	public void setTerminalCount(int terminalCount) {
		this.terminalCount = terminalCount;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}
	public void setDynamicRegistration(String dynamicRegistration) {
		this.dynamicRegistration = dynamicRegistration;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setDataExchangeProtocolDisplay(String dataExchangeProtocolDisplay) {
		this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
	}
	public void setResourceSpecTypeDisplay(String resourceSpecTypeDisplay) {
		this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
	}
	public void setCharacteristicSpecs(List<CharacteristicSpec> characteristicSpecs) {
		this.characteristicSpecs = characteristicSpecs;
	}
	
	public void setPhysicalProtocol(Long physicalProtocol) {
		this.physicalProtocol = physicalProtocol;
	}
	public void setPhysicalProtocolDisplay(String physicalProtocolDisplay) {
		this.physicalProtocolDisplay = physicalProtocolDisplay;
	}
	public void setEncryption(Long encryption) {
		this.encryption = encryption;
	}
	public void setEncryptionDisplay(String encryptionDisplay) {
		this.encryptionDisplay = encryptionDisplay;
	}
	
	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	public void setTerminalMessageSpecs(List<TerminalMessageSpec> terminalMessageSpecs) {
		this.terminalMessageSpecs = terminalMessageSpecs;
	}

}

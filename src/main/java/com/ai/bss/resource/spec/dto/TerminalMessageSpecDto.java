/*
 * Describes one terminal message specification with its parameter lists: ids, name and code,
 * message type, code and topic, processing details (a type, a metadata id and a URL), a template,
 * a required flag held as text, an AiMetaData reference and a description. Parameters come in
 * three lists of CharacteristicSpecDto, for command input, command output and event output, so
 * each parameter carries that DTO's full field set. All accessors are plain, and nothing here
 * checks which lists apply to which messageSpecType.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.metadata.model.AiMetaData;

import java.util.List;

public class TerminalMessageSpecDto extends AbstractModel{
	/**
	 * The three Long ids, resSpecId, upSpecId and resourceSpecId, are stored independently. No
	 * method here relates them, so callers decide which one identifies the owning resource
	 * specification.
	 */
	private Long resSpecId;
	private Long upSpecId;
	private Long resourceSpecId;
	private String specName;
	private String messageSpecType;
	private String messageCode;
	private String messageTopic;
	private String messageProcessType;
	private String messageProcessMetaId;
	private String messageProcessUrl;
	private String messageTemplate;
	/**
	 * required is a String, not a boolean, so its accepted values depend on whoever fills the
	 * object, and it is null when unset.
	 */
	private String required;
	private AiMetaData aiMetaData;
	private String description;
	private String specCode;
	
	
	/**
	 * None of the three lists is initialised, so each getter returns null until its setter runs,
	 * and callers iterating them must check for null. A list that is set is kept by reference, not
	 * copied.
	 */
	private List<CharacteristicSpecDto> commandInputParams;
	private List<CharacteristicSpecDto> commandOutputParams;
	private List<CharacteristicSpecDto> eventOutputParams;
	
	public Long getResSpecId() {
		return resSpecId;
	}
	public Long getUpSpecId() {
		return upSpecId;
	}
	public Long getResourceSpecId() {
		return resourceSpecId;
	}
	public String getSpecName() {
		return specName;
	}
	public String getMessageSpecType() {
		return messageSpecType;
	}
	public String getMessageCode() {
		return messageCode;
	}
	public String getMessageTopic() {
		return messageTopic;
	}
	public String getMessageProcessType() {
		return messageProcessType;
	}
	public String getMessageProcessMetaId() {
		return messageProcessMetaId;
	}
	public String getMessageProcessUrl() {
		return messageProcessUrl;
	}
	public String getMessageTemplate() {
		return messageTemplate;
	}
	public String getRequired() {
		return required;
	}
	public AiMetaData getAiMetaData() {
		return aiMetaData;
	}
	public String getDescription() {
		return description;
	}
	public String getSpecCode() {
		return specCode;
	}
	public List<CharacteristicSpecDto> getCommandInputParams() {
		return commandInputParams;
	}
	public List<CharacteristicSpecDto> getCommandOutputParams() {
		return commandOutputParams;
	}
	
	public List<CharacteristicSpecDto> getEventOutputParams() {
		return eventOutputParams;
	}
	public void setResSpecId(Long resSpecId) {
		this.resSpecId = resSpecId;
	}
	public void setUpSpecId(Long upSpecId) {
		this.upSpecId = upSpecId;
	}
	public void setResourceSpecId(Long resourceSpecId) {
		this.resourceSpecId = resourceSpecId;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	public void setMessageSpecType(String messageSpecType) {
		this.messageSpecType = messageSpecType;
	}
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}
	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}
	public void setMessageProcessType(String messageProcessType) {
		this.messageProcessType = messageProcessType;
	}
	public void setMessageProcessMetaId(String messageProcessMetaId) {
		this.messageProcessMetaId = messageProcessMetaId;
	}
	public void setMessageProcessUrl(String messageProcessUrl) {
		this.messageProcessUrl = messageProcessUrl;
	}
	public void setMessageTemplate(String messageTemplate) {
		this.messageTemplate = messageTemplate;
	}
	public void setRequired(String required) {
		this.required = required;
	}
	public void setAiMetaData(AiMetaData aiMetaData) {
		this.aiMetaData = aiMetaData;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}
	public void setCommandInputParams(List<CharacteristicSpecDto> commandInputParams) {
		this.commandInputParams = commandInputParams;
	}
	public void setCommandOutputParams(List<CharacteristicSpecDto> commandOutputParams) {
		this.commandOutputParams = commandOutputParams;
	}
	public void setEventOutputParams(List<CharacteristicSpecDto> eventOutputParams) {
		this.eventOutputParams = eventOutputParams;
	}
}

/*
 * Builds a resource spec with two characteristic specs and a message spec with two command input
 * params. It writes each to JSON with one ObjectMapper and prints the JSON. It then reads both
 * strings back into their DTO classes with that same mapper and prints what came back. The printed
 * counts are 2 and 2 when the lists survive the trip.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

/**
 * Does the calling service's part: writes a resource spec and a message spec as JSON and reads
 * them back.
 */
public class ResourceSpecExample {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		ResourceSpecDto spec = new ResourceSpecDto();
		spec.setSpecId(1001L);
		spec.setSpecName("Smart meter");
		spec.setCreateDate(new Date());
		// Adds straight to the getter's list with no setter call, so a new ResourceSpecDto must
		// already hold a list that can be added to.
		spec.getCharacteristicSpecs().add(charSpec(1L, "voltage"));
		spec.getCharacteristicSpecs().add(charSpec(2L, "current"));

		CharacteristicSpecDto param = new CharacteristicSpecDto();
		param.setCharSpecCode("switch");
		CharacteristicSpecDto delay = new CharacteristicSpecDto();
		delay.setCharSpecCode("delay");
		delay.setUnit("s");
		TerminalMessageSpecDto message = new TerminalMessageSpecDto();
		message.setSpecCode("setSwitch");
		message.setCommandInputParams(Arrays.asList(param, delay));

		String specJson = mapper.writeValueAsString(spec);
		String messageJson = mapper.writeValueAsString(message);
		System.out.println(specJson);
		System.out.println(messageJson);

		// Reading with the same mapper that wrote means the reader must accept exactly the date
		// text and field names the writer produced.
		ResourceSpecDto specRead = mapper.readValue(specJson, ResourceSpecDto.class);
		TerminalMessageSpecDto messageRead = mapper.readValue(messageJson, TerminalMessageSpecDto.class);
		System.out.println("read back: " + specRead.getSpecName() + " with "
				+ specRead.getCharacteristicSpecs().size() + " characteristic specs, message "
				+ messageRead.getSpecCode() + " with " + messageRead.getCommandInputParams().size()
				+ " input params");
	}

	private static CharacteristicSpec charSpec(Long id, String code) {
		CharacteristicSpec charSpec = new CharacteristicSpec();
		charSpec.setCharSpecId(id);
		charSpec.setCharSpecCode(code);
		return charSpec;
	}
}

/*
 * Checks that the resource spec, characteristic spec and message spec DTOs survive a JSON write
 * and read through one ObjectMapper with no extra configuration. It also checks that createDate is
 * written in a fixed text form in GMT+8 and that other forms are refused. It checks that
 * isCustomized defaults to 1, and which lists a bare {} leaves empty and which it leaves null. The
 * round-trip tests go through roundTrip, which fails unless writing the read object again gives
 * identical JSON, so a field dropped or renamed between write and read shows up there.
 */
package com.ai.bss.resource.spec.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.abc.metadata.model.AiMetaData;
import com.ai.bss.characteristic.spec.model.CharacteristicSpec;
import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;
import com.ai.bss.terminal.message.spec.model.TerminalMessageSpec;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Writes each DTO as JSON and reads it back through a plain ObjectMapper, as the calling service does.
 */
class SpecDtoJsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/** Reads the JSON back and checks that writing the result again gives the same JSON. */
	private <T> T roundTrip(Object dto, Class<T> type) throws Exception {
		String json = mapper.writeValueAsString(dto);
		T read = mapper.readValue(json, type);
		// Comparing strings needs no equals on the DTOs, but it also requires the field order and
		// null fields to come out the same both times.
		assertEquals(json, mapper.writeValueAsString(read));
		return read;
	}

	@Test
	void resourceSpecRoundTrip() throws Exception {
		ResourceSpecDto spec = new ResourceSpecDto();
		spec.setSpecId(1001L);
		spec.setCharSpecId(11L);
		spec.setVendorPartyId(7L);
		spec.setSpecName("Smart meter");
		spec.setProductKey("pk-1");
		spec.setResourceSpecType(1L);
		spec.setResourceSpecTypeDisplay("Device");
		spec.setDataExchangeProtocol(2L);
		spec.setDataExchangeProtocolDisplay("MQTT");
		spec.setPhysicalProtocol(3L);
		spec.setPhysicalProtocolDisplay("NB-IoT");
		spec.setEncryption(4L);
		spec.setEncryptionDisplay("TLS");
		spec.setIndustryId(5L);
		spec.setIndustryName("Energy");
		spec.setTerminalCount(12);
		spec.setCreateDate(new Date(1766000000000L));
		// Two entries, so the assertion on index 1 checks order as well as presence: char1 comes
		// first, then char2.
		for (long id = 1; id <= 2; id++) {
			CharacteristicSpec charSpec = new CharacteristicSpec();
			charSpec.setCharSpecId(id);
			charSpec.setCharSpecCode("char" + id);
			spec.getCharacteristicSpecs().add(charSpec);
		}
		TerminalMessageSpec up = new TerminalMessageSpec();
		up.setSpecCode("report");
		TerminalMessageSpec down = new TerminalMessageSpec();
		down.setSpecCode("setSwitch");
		spec.setTerminalMessageSpecs(Arrays.asList(up, down));

		ResourceSpecDto read = roundTrip(spec, ResourceSpecDto.class);

		assertEquals("MQTT", read.getDataExchangeProtocolDisplay());
		assertEquals(12, read.getTerminalCount());
		// The date text stops at seconds, so this equality holds only because 1766000000000 is a
		// whole number of seconds.
		assertEquals(spec.getCreateDate(), read.getCreateDate());
		assertEquals("char2", read.getCharacteristicSpecs().get(1).getCharSpecCode());
		assertEquals("setSwitch", read.getTerminalMessageSpecs().get(1).getSpecCode());
	}

	@Test
	void characteristicSpecRoundTrip() throws Exception {
		CharacteristicSpecDto charSpec = new CharacteristicSpecDto();
		charSpec.setResSpecId(1001L);
		charSpec.setCharSpecId(11L);
		charSpec.setCharSpecCode("mode");
		charSpec.setValueType("enum");
		charSpec.setRangeInterval(0.5f);
		for (String value : Arrays.asList("on", "off")) {
			CharacteristicSpecValue specValue = new CharacteristicSpecValue();
			specValue.setValue(value);
			charSpec.getCharacteristicSpecValues().add(specValue);
		}

		CharacteristicSpecDto read = roundTrip(charSpec, CharacteristicSpecDto.class);

		assertEquals(Long.valueOf(1001L), read.getResSpecId());
		assertEquals("off", read.getCharacteristicSpecValues().get(1).getValue());
	}

	@Test
	void terminalMessageSpecRoundTrip() throws Exception {
		TerminalMessageSpecDto message = new TerminalMessageSpecDto();
		message.setResSpecId(1001L);
		message.setSpecCode("setSwitch");
		message.setMessageTopic("/device/switch");
		message.setMessageProcessMetaId("meta-1");
		message.setRequired("Y");
		AiMetaData metaData = new AiMetaData();
		metaData.setMetaId("meta-1");
		message.setAiMetaData(metaData);
		CharacteristicSpecDto on = new CharacteristicSpecDto();
		on.setCharSpecCode("on");
		CharacteristicSpecDto delay = new CharacteristicSpecDto();
		delay.setCharSpecCode("delay");
		message.setCommandInputParams(Arrays.asList(on, delay));
		// A single default CharacteristicSpecDto, so the output list has one element whose fields
		// all keep their starting values.
		message.setCommandOutputParams(Arrays.asList(new CharacteristicSpecDto()));

		// roundTrip does not return its JSON, so the raw text is produced separately for the null
		// check below.
		String json = mapper.writeValueAsString(message);
		TerminalMessageSpecDto read = roundTrip(message, TerminalMessageSpecDto.class);

		// eventOutputParams was never set, so it is written as an explicit null rather than left
		// out, and reading it back gives null, not an empty list.
		assertTrue(json.contains("\"eventOutputParams\":null"));
		assertNull(read.getEventOutputParams());
		assertEquals("meta-1", read.getAiMetaData().getMetaId());
		assertEquals("delay", read.getCommandInputParams().get(1).getCharSpecCode());
		assertEquals(1, read.getCommandOutputParams().size());
	}

	@Test
	void createDateIsWrittenInGmtPlusEightAndRefusesOtherForms() throws Exception {
		ResourceSpecDto spec = new ResourceSpecDto();
		// 2026-12-17 16:30:00 UTC
		spec.setCreateDate(new Date(1797525000000L));

		// The instant in the note, plus eight hours, is 00:30 on the next day, which is the text
		// expected below, so the writer must use GMT+8 and year-month-day hours:minutes:seconds.
		String json = mapper.writeValueAsString(spec);

		assertTrue(json.contains("\"createDate\":\"2026-12-18 00:30:00\""), json);
		assertEquals(spec.getCreateDate(), mapper.readValue(json, ResourceSpecDto.class).getCreateDate());
		// A slash-separated date does not fit that pattern, so the read must fail with a
		// JsonMappingException rather than accept another form.
		assertThrows(JsonMappingException.class,
				() -> mapper.readValue("{\"createDate\":\"2026/12/18\"}", ResourceSpecDto.class));
	}

	@Test
	void isCustomizedIsOneUnlessSet() throws Exception {
		CharacteristicSpecDto unset = new CharacteristicSpecDto();
		// The default holds before any serialization, so it comes from the object itself, and it
		// is written even when never set.
		assertEquals(Long.valueOf(1L), unset.getIsCustomized());
		assertTrue(mapper.writeValueAsString(new CharacteristicSpecDto()).contains("\"isCustomized\":1"));

		CharacteristicSpecDto set = new CharacteristicSpecDto();
		set.setIsCustomized(0L);
		String json = mapper.writeValueAsString(set);
		// 0 must survive both ways, so the default must not replace an explicit value on read.
		assertTrue(json.contains("\"isCustomized\":0"));
		assertEquals(Long.valueOf(0L), mapper.readValue(json, CharacteristicSpecDto.class).getIsCustomized());
	}

	@Test
	void listsStartEmptyOrNull() throws Exception {
		// An empty object sets nothing, so each assertion shows a field's starting value.
		ResourceSpecDto spec = mapper.readValue("{}", ResourceSpecDto.class);
		assertTrue(spec.getCharacteristicSpecs().isEmpty());
		// characteristicSpecs starts as an empty list but terminalMessageSpecs starts null, so
		// callers must null-check it; terminalCount reads 0.
		assertNull(spec.getTerminalMessageSpecs());
		assertEquals(0, spec.getTerminalCount());

		assertTrue(mapper.readValue("{}", CharacteristicSpecDto.class).getCharacteristicSpecValues().isEmpty());

		TerminalMessageSpecDto message = mapper.readValue("{}", TerminalMessageSpecDto.class);
		// All three message param lists start null, unlike characteristicSpecValues above, which
		// starts empty.
		assertNull(message.getCommandInputParams());
		assertNull(message.getCommandOutputParams());
		assertNull(message.getEventOutputParams());
	}
}

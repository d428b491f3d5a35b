/*
 * Checks the upload bean through two calls: its listener must log the uploaded file's length and
 * name, and its action must return the outcome "action".
 */
package com;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.richfaces.event.UploadEvent;
import org.richfaces.model.UploadItem;

public class TestRichFileUploadBeanTest {

	@Test
	public void listenerLogsTheUploadedFile() {
		StringWriter log = new StringWriter();
		// Sends root-logger output into the string so the assertion can read what the listener
		// logs.
		Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), log));
		// The three-byte array gives the expected length of 3.
		new TestRichFileUploadBean().listener(new UploadEvent(new UploadItem("a.txt", new byte[3])));
		assertTrue(log.toString().contains("file.getLength() : 3 - file.getName() : a.txt"));
	}

	@Test
	public void actionGivesItsOutcome() {
		assertEquals("action", new TestRichFileUploadBean().action());
	}

}

package com;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.richfaces.event.UploadEvent;
import org.richfaces.model.UploadItem;

/**
 * Stand-in for the rich:fileUpload page: uploads each file named on the command line to the
 * bean, within its settings, then submits the form.
 */
public class UploadPage {

	public static void main(String[] args) throws Exception {
		TestRichFileUploadBean bean = new TestRichFileUploadBean();
		List<String> names = new ArrayList<String>();
		for (String arg : args) {
			Path path = Paths.get(arg);
			String name = path.getFileName().toString();
			if (names.size() >= bean.getMaxFilesQuantity() || (bean.isNoDuplicate() && names.contains(name))) {
				System.out.println("refused: " + arg);
			} else {
				names.add(name);
				bean.listener(new UploadEvent(new UploadItem(name, Files.readAllBytes(path))));
			}
		}
		System.out.println("outcome: " + bean.action());
	}

}

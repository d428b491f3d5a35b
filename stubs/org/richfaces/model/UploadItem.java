package org.richfaces.model;

/**
 * Stand-in for RichFaces 3.3's UploadItem: one uploaded file, kept in memory.
 */
public class UploadItem {

	private final String fileName;

	private final byte[] data;

	public UploadItem(String fileName, byte[] data) {
		this.fileName = fileName;
		this.data = data;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Derived from the data here; RichFaces stores a separate size.
	 */
	public int getFileSize() {
		return data.length;
	}

	public byte[] getData() {
		return data;
	}

}

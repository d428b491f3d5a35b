package org.richfaces.event;

import org.richfaces.model.UploadItem;

/**
 * Stand-in for RichFaces 3.3's UploadEvent: the event fired for one uploaded file.
 */
public class UploadEvent {

	private final UploadItem uploadItem;

	/**
	 * Unlike RichFaces, this event has no source component.
	 */
	public UploadEvent(UploadItem uploadItem) {
		this.uploadItem = uploadItem;
	}

	public UploadItem getUploadItem() {
		return uploadItem;
	}

}

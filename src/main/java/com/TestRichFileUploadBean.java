/*
 * Holds settings for a RichFaces file upload component as bean properties, with defaults of manual
 * upload, no Flash, noDuplicate and autoclear on and a five-file limit, and logs at debug level
 * each item passed to the upload listener.
 */
package com;

import java.io.Serializable;

import org.apache.log4j.Logger;
import org.richfaces.event.UploadEvent;
import org.richfaces.model.UploadItem;

/**
 * Serializable, so instances can be saved with a session; the static logger is not part of the
 * serialized state.
 */
public class TestRichFileUploadBean implements Serializable {

	private final static Logger LOG = Logger.getLogger(TestRichFileUploadBean.class);

	private boolean autoUpload = false;

	private boolean useFlash = false;

	private boolean noDuplicate = true;

	private boolean autoclear = true;

	/**
	 * Has no range check in the setter, so zero or negative values are kept as given.
	 */
	private int maxFilesQuantity = 5;

	public TestRichFileUploadBean() {
		LOG.debug("Initialisation()");		
	}

	/**
	 * Only logs the item's name, size and data and keeps nothing. Synchronized on the bean, so
	 * concurrent events for one instance run one at a time.
	 */
	public synchronized void listener(UploadEvent event) {

		LOG.debug("listener(UploadEvent event) : " + event.getUploadItem().getFileName());

		UploadItem uploadItem = event.getUploadItem();

    	LOG.debug("file.getLength() : "+uploadItem.getFileSize()+ " - file.getName() : "+ uploadItem.getFileName() + " - file.getData() : " + uploadItem.getData());

    	LOG.debug("FIN listener(UploadEvent event)");

	}


	/**
	 * Always returns the fixed outcome "action", which JSF navigation rules can map to a view.
	 */
	public String action() {
		LOG.debug("action");
		return "action";
	}

	public boolean isAutoUpload() {
		return autoUpload;
	}

	public void setAutoUpload(boolean autoUpload) {
		this.autoUpload = autoUpload;
	}

	public boolean isAutoclear() {
		return autoclear;
	}

	public void setAutoclear(boolean autoclear) {
		this.autoclear = autoclear;
	}

	public int getMaxFilesQuantity() {
		return maxFilesQuantity;
	}

	public void setMaxFilesQuantity(int maxFilesQuantity) {
		this.maxFilesQuantity = maxFilesQuantity;
	}

	public boolean isNoDuplicate() {
		return noDuplicate;
	}

	public void setNoDuplicate(boolean noDuplicate) {
		this.noDuplicate = noDuplicate;
	}

	public boolean isUseFlash() {
		return useFlash;
	}

	public void setUseFlash(boolean useFlash) {
		this.useFlash = useFlash;
	}

}

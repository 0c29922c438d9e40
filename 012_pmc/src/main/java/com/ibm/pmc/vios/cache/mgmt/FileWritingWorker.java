package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.concurrent.BlockingQueue;

/**
 * The Class FileWritingWorker.
 *
 * @description : this class is to facilitate the processing operations
 */
public class FileWritingWorker implements Runnable {

	/** The events XML queue. */

	private BlockingQueue<XMLEvent>  eventsXMLQueue;
	
	/**
	 * Instantiates a new file writing worker.
	 *
	 * @param eventsXMLQueue1
	 *            the events XML queue
	 */
	public FileWritingWorker(
			BlockingQueue<XMLEvent>  eventsXMLQueue1) {
		LoggerUtil.debug("FileWritingWorker.FileWritingWorker()");
		this.eventsXMLQueue = eventsXMLQueue1;
	}

	@Override
	public void run() {
		LoggerUtil.debug(" -> FileWritingWorker.run()");

		while (true) {

			LoggerUtil.debug("writing the xml to the file");
			try {
				
				XMLEvent xmlEventT =eventsXMLQueue.take();
				if(null != xmlEventT){
					BaseTarget target = EventsTracker.getInstance().getTarget(xmlEventT.getViosID());
					// the target may have been removed from the tracker meanwhile
					if (target != null) {
						XMLEventLogger xmlEventLoggerObj = target.getXMLEventLogger();
						xmlEventLoggerObj.log(xmlEventT.getXmlString());
					}

				}

			} catch (InterruptedException e) {
				LoggerUtil.logError(e.getMessage(), e);
			}
		}

	}
}

/*
 * Checks that PDFViewerService.create() supplies a DesktopPDFViewerService instance.
 */
package de.evreza.jfx.attach;

import de.evreza.jfx.attach.impl.DesktopPDFViewerService;

public class PDFViewerServiceTest {

	//-------------------------------------------------------------------
	public void testCreate() {
		assert PDFViewerService.create().get() instanceof DesktopPDFViewerService;
	}
}

/*
 * Defines the viewer contract; create() asks Gluon Attach's Services registry for a platform
 * implementation, returning empty when none is found.
 */
package de.evreza.jfx.attach;

import com.gluonhq.attach.util.Services;

import de.evreza.core.RoleplayingSystem;

import java.util.Optional;

public interface PDFViewerService {
	
	public static Optional<PDFViewerService> create() {
		return Services.get(PDFViewerService.class);
	}

	public void show(RoleplayingSystem rules, String title, String path, int pageNumber);
}

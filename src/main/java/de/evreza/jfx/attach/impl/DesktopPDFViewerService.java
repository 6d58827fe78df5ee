/*
 * Renders one page of a PDF file with PDFBox and shows it as a fixed-size image in a new JavaFX
 * window; it does nothing while the PDF viewer configuration is disabled.
 */
package de.evreza.jfx.attach.impl;

import de.evreza.core.RoleplayingSystem;
import de.evreza.jfx.attach.PDFViewerConfig;
import de.evreza.jfx.attach.PDFViewerService;

import java.io.File;
import java.io.IOException;

import javafx.embed.swing.SwingFXUtils;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class DesktopPDFViewerService implements PDFViewerService {

	//-------------------------------------------------------------------
	@Override
	public void show(RoleplayingSystem rules, String title, String path, int pageNumber) {
		if (!PDFViewerConfig.isEnabled())
			return;
		try (PDDocument doc = Loader.loadPDF(new File(path))) {
			Stage stage = new Stage();
			stage.setTitle(title);
			// pageNumber is taken as 1-based while PDFBox indexes pages from 0, so pageNumber 1
			// renders page index 0.
			stage.setScene(new Scene(new Group(new ImageView(SwingFXUtils.toFXImage(new PDFRenderer(doc).renderImage(pageNumber - 1), null)))));
			stage.show();
		} catch (IOException e) {
			// Load or render failures are only printed, and no window opens.
			e.printStackTrace();
		}
	}
}

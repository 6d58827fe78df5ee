/**
 * Needs PDFBox and JavaFX Swing, and passes the core module on to dependents.
 */
module evreza.pdfviewer {
    
    requires com.gluonhq.attach.util;
    requires javafx.swing;
    requires org.apache.pdfbox;
    requires org.apache.commons.logging;
    
    requires transitive de.evreza.core;
    
    exports de.evreza.jfx.attach;
    // Only Attach's lookup code may reach the implementation classes.
    exports de.evreza.jfx.attach.impl to com.gluonhq.attach.util;

}

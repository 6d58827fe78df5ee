module evreza.pdfviewer {
    
    requires com.gluonhq.attach.util;
    
    requires transitive de.evreza.core;
    
    exports de.evreza.jfx.attach;

}

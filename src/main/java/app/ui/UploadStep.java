package app.ui;

/** Phase des Uploads */
public enum UploadStep { Auswahl, Komprimieren, Hochladen, Fertig; }

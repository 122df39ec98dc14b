// Stand-in for QRGen (net.glxn.qrgen): the image format of a generated code.
package net.glxn.qrgen.core.image;

public enum ImageType {
    JPG
}

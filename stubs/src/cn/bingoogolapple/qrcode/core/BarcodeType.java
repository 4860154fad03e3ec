// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.BarcodeType (bga-qrcode-core, served by no registry):
// which kinds of code a scan view looks for.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONE_DIMENSION, TWO_DIMENSION, ONLY_QR_CODE, ONLY_CODE_128, ONLY_EAN_13, HIGH_FREQUENCY, ALL, CUSTOM
}

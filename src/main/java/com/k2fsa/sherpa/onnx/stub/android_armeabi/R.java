package com.k2fsa.sherpa.onnx.stub.android_armeabi;

public final class R {
    private R() {
    }
}

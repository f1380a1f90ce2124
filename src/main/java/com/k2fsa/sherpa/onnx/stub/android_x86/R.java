package com.k2fsa.sherpa.onnx.stub.android_x86;

public final class R {
    private R() {
    }
}

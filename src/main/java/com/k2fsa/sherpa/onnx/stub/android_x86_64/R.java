package com.k2fsa.sherpa.onnx.stub.android_x86_64;

public final class R {
    private R() {
    }
}

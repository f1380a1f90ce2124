package com.k2fsa.sherpa.onnx.stub.android_arm64;

public final class R {
    private R() {
    }
}

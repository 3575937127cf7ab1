/*
 * Serves as the non-instantiable outer holder for these protobuf types, offering only an
 * extension-registration hook that leaves the given registry unchanged.
 */
package com.google.android.testmetrics.adl.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CtsVerifierAudioTestCasesProto {
    private CtsVerifierAudioTestCasesProto() {}

    // This file declares no extensions, so there is nothing to register.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

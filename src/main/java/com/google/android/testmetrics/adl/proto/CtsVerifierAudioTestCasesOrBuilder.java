/*
 * Declares the read-only view shared by a CtsVerifierAudioTestCases message and its builder: one
 * optional message-typed field per audio verifier test, each read through a has/get pair. Callers
 * check hasX before trusting getX, because under protobuf's accessor contract an unset message
 * field reads back as its type's default instance rather than null. Every pair except the audio
 * metrics report is marked deprecated, so only that field can be used without deprecation warnings
 * while the older fields stay readable. Several fields reuse one result type, such as the two MIDI
 * fields and the data-path lists, so the field, not the type, tells which test a value belongs to.
 */
package com.google.android.testmetrics.adl.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder ties these accessors to the protobuf lite runtime, so descriptors
 * and reflection-based field access are not part of this contract.
 */
public interface CtsVerifierAudioTestCasesOrBuilder
        extends
            MessageLiteOrBuilder {

    /**
     * Reports presence, not content: it becomes true once the field is set or merged, even to an
     * empty message, so an empty activity record still counts as present.
     */
    @java.lang.Deprecated
    boolean hasAnalogHeadsetActivity();

    /**
     * Returns the field when present, otherwise the AnalogHeadsetAudioActivity default instance;
     * the deprecation marking only raises compile-time warnings, and reading still works.
     */
    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AnalogHeadsetAudioActivity getAnalogHeadsetActivity();

    @java.lang.Deprecated
    boolean hasAecActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AECActivity getAecActivity();

    @java.lang.Deprecated
    boolean hasAudioFrequencyLine();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioFrequencyLine getAudioFrequencyLine();

    @java.lang.Deprecated
    boolean hasAudioFrequencyMic();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioFrequencyMic getAudioFrequencyMic();

    @java.lang.Deprecated
    boolean hasAudioFrequencySpeaker();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioFrequencySpeaker getAudioFrequencySpeaker();

    @java.lang.Deprecated
    boolean hasAudioFrequencyUnprocessed();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioFrequencyUnprocessed getAudioFrequencyUnprocessed();

    @java.lang.Deprecated
    boolean hasAudioFrequencyVoiceRecognition();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioFrequencyVoiceRecognition getAudioFrequencyVoiceRecognition();

    @java.lang.Deprecated
    boolean hasInputDeviceNotifications();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.InDeviceNotifications getInputDeviceNotifications();

    @java.lang.Deprecated
    boolean hasOutputDeviceNotifications();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.OutDeviceNotifications getOutputDeviceNotifications();

    @java.lang.Deprecated
    boolean hasAudioDisconnectActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioDisconnectActivity getAudioDisconnectActivity();

    /**
     * The Java and native MIDI fields share the MidiActivity type, so each presence flag must be
     * checked on its own; one being set says nothing about the other.
     */
    @java.lang.Deprecated
    boolean hasMidiJava();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.MidiActivity getMidiJava();

    @java.lang.Deprecated
    boolean hasMidiNative();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.MidiActivity getMidiNative();

    @java.lang.Deprecated
    boolean hasProAudioActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.ProAudioActivity getProAudioActivity();

    /**
     * The six data-path fields from here on all hold a DataPathList, so which path set a value
     * describes depends only on which accessor returned it.
     */
    @java.lang.Deprecated
    boolean hasDataPathsUsbInterface();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsUsbInterface();

    @java.lang.Deprecated
    boolean hasDataPathsUsbMultichannelOutput();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsUsbMultichannelOutput();

    @java.lang.Deprecated
    boolean hasDataPathsUsbMultichannelInput();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsUsbMultichannelInput();

    @java.lang.Deprecated
    boolean hasDataPathsAnalog();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsAnalog();

    @java.lang.Deprecated
    boolean hasDataPathsUsbHeadset();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsUsbHeadset();

    @java.lang.Deprecated
    boolean hasDataPathsSpeakerMic();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPathList getDataPathsSpeakerMic();

    @java.lang.Deprecated
    boolean hasAudioDescriptorsActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioDescriptorsActivity getAudioDescriptorsActivity();

    /**
     * Holds a DataPaths message, a type separate from the per-path DataPathList fields above, so a
     * value of one kind cannot be stored in a field of the other.
     */
    @java.lang.Deprecated
    boolean hasAudioDatapaths();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.DataPaths getAudioDatapaths();

    @java.lang.Deprecated
    boolean hasRingerModeActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.RingerModeActivity getRingerModeActivity();

    @java.lang.Deprecated
    boolean hasAudioLoopbackLatencyActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioLoopbackLatencyActivity getAudioLoopbackLatencyActivity();

    @java.lang.Deprecated
    boolean hasUsbAudioPeripheralNotificationsActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.UsbAudioPeripheralNotificationsActivity getUsbAudioPeripheralNotificationsActivity();

    /**
     * Separate from the input device notifications field above, with its own type and presence
     * flag, so setting one leaves the other unset.
     */
    @java.lang.Deprecated
    boolean hasAudioInputDeviceNotificationsTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioInputDeviceNotificationsTest getAudioInputDeviceNotificationsTest();

    @java.lang.Deprecated
    boolean hasAudioOutputDeviceNotificationsTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioOutputDeviceNotificationsTest getAudioOutputDeviceNotificationsTest();

    @java.lang.Deprecated
    boolean hasAudioCommunicationLatencyActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioCommunicationLatencyActivity getAudioCommunicationLatencyActivity();

    @java.lang.Deprecated
    boolean hasAudioInputDeviceRoutingNotificationsTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioInputDeviceRoutingNotificationsTest getAudioInputDeviceRoutingNotificationsTest();

    @java.lang.Deprecated
    boolean hasAudioOutputDeviceRoutingNotificationsTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioOutputDeviceRoutingNotificationsTest getAudioOutputDeviceRoutingNotificationsTest();

    @java.lang.Deprecated
    boolean hasHifiUltrasoundSpeakerTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.HiFiUltrasoundSpeakerTest getHifiUltrasoundSpeakerTest();

    @java.lang.Deprecated
    boolean hasHifiUltrasoundTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.HiFiUltrasoundTest getHifiUltrasoundTest();

    /**
     * Unlike the MIDI pair, the cold-latency fields use distinct InColdLatency and OutColdLatency
     * types, so an input result cannot be placed in the output field.
     */
    @java.lang.Deprecated
    boolean hasInColdlatencyActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.InColdLatency getInColdlatencyActivity();

    @java.lang.Deprecated
    boolean hasOutColdlatencyActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.OutColdLatency getOutColdlatencyActivity();

    @java.lang.Deprecated
    boolean hasUsbMidiAudioTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.UsbMidiAudioTest getUsbMidiAudioTest();

    @java.lang.Deprecated
    boolean hasPlaybackParamsActivity();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.PlaybackParamsActivity getPlaybackParamsActivity();

    @java.lang.Deprecated
    boolean hasTapToToneLatency();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TapToToneLatency getTapToToneLatency();

    @java.lang.Deprecated
    boolean hasUsbAudioPeripheralButtons();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.UsbAudioPeripheralButtons getUsbAudioPeripheralButtons();

    @java.lang.Deprecated
    boolean hasAudioWorkloadTest();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioWorkloadTest getAudioWorkloadTest();

    @java.lang.Deprecated
    boolean hasAudioPreferredMixerAttributes();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioPreferredMixerAttributes getAudioPreferredMixerAttributes();

    @java.lang.Deprecated
    boolean hasImmersiveAudioLatency();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.ImmersiveAudioLatency getImmersiveAudioLatency();

    /**
     * The only pair without a deprecation marking, so code that records new audio results can read
     * and write it without raising deprecation warnings.
     */
    boolean hasAudioMetricsReport();

    /**
     * Like every getter here, yields the AudioMetricsReport default instance when unset, so only
     * hasAudioMetricsReport can tell an empty report from a missing one.
     */
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsReport getAudioMetricsReport();

    /**
     * Declared after the metrics report yet still deprecated, so a field's position in this list
     * does not show whether it is current.
     */
    @java.lang.Deprecated
    boolean hasAudioMultiChannelMixdown();

    @java.lang.Deprecated
    com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMultiChannelMixdown getAudioMultiChannelMixdown();
}

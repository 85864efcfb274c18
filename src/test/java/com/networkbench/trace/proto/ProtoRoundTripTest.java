/*
 * Runs the reflective round-trip check over the message types of each generated proto class, one
 * test per class. Every call fills a fresh builder from the shared seed, so values keep changing
 * from call to call. A test stops at its first failing message type, so later types in the same
 * test go unchecked until it passes.
 */
package com.networkbench.trace.proto;

import static com.networkbench.trace.proto.ProtoAssert.assertRoundTrip;

import org.junit.Test;

public class ProtoRoundTripTest {

    @Test
    public void deviceRegistry() throws Exception {
        // Only the builder is passed; the type to parse and compare is taken from the class of the
        // built message.
        assertRoundTrip(DeviceRegistry.DeviceInfo.newBuilder());
    }

    @Test
    public void headerProto() throws Exception {
        assertRoundTrip(HeaderProto.Headers.newBuilder());
    }

    @Test
    public void messages() throws Exception {
        assertRoundTrip(Messages.Request.newBuilder());
        assertRoundTrip(Messages.Report.newBuilder());
        assertRoundTrip(Messages.Item.newBuilder());
        assertRoundTrip(Messages.Detail.newBuilder());
        assertRoundTrip(Messages.Tag.newBuilder());
        assertRoundTrip(Messages.Flags.newBuilder());
    }

    @Test
    public void messages2() throws Exception {
        assertRoundTrip(Messages2.Report.newBuilder());
        assertRoundTrip(Messages2.Event.newBuilder());
        assertRoundTrip(Messages2.Session.newBuilder());
        assertRoundTrip(Messages2.Tag.newBuilder());
    }

    @Test
    public void networkRegistry() throws Exception {
        assertRoundTrip(NetworkRegistry.NetworkInfo.newBuilder());
    }

    @Test
    public void payload() throws Exception {
        assertRoundTrip(Payload.Attribute.newBuilder());
        assertRoundTrip(Payload.Event.newBuilder());
        assertRoundTrip(Payload.Envelope.newBuilder());
    }

    @Test
    public void protoMessages() throws Exception {
        assertRoundTrip(ProtoMessages.EventMessage.newBuilder());
        assertRoundTrip(ProtoMessages.CounterMessage.newBuilder());
    }

    @Test
    public void reportRegistry() throws Exception {
        assertRoundTrip(ReportRegistry.AppReport.newBuilder());
    }

    @Test
    public void statsProto() throws Exception {
        // Stats is also filled and nested as field 2 of the hand-built Session in TraceProto3Test.
        assertRoundTrip(StatsProto.Stats.newBuilder());
    }

    @Test
    public void traceProto() throws Exception {
        // Envelope holds Record items, so fill builds Records inside it, and a fault in Record can
        // first surface here as an Envelope failure.
        assertRoundTrip(TraceProto.Envelope.newBuilder());
        assertRoundTrip(TraceProto.Record.newBuilder());
        assertRoundTrip(TraceProto.Item.newBuilder());
        assertRoundTrip(TraceProto.Event.newBuilder());
        assertRoundTrip(TraceProto.ErrorMessage.newBuilder());
        assertRoundTrip(TraceProto.Frame.newBuilder());
    }

    @Test
    public void traceProto2() throws Exception {
        assertRoundTrip(TraceProto2.SpanBatch.newBuilder());
        assertRoundTrip(TraceProto2.SpanEvent.newBuilder());
        assertRoundTrip(TraceProto2.Metric.newBuilder());
    }
}

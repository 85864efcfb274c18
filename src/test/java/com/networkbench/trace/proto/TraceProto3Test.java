/*
 * Checks the TraceProto3 messages. Most go through the shared reflective round trip, and Envelope
 * also has its repeated entries and spans compared after a second parse. Session is built from
 * hand-written wire bytes, one field for each number from 1 to 21, then parsed and written back.
 * Its nested fields are filled messages from several proto classes, or raw bytes encoded by the
 * Field and message helpers.
 */
package com.networkbench.trace.proto;

import static com.networkbench.trace.proto.ProtoAssert.assertEveryFieldSet;
import static com.networkbench.trace.proto.ProtoAssert.assertRoundTrip;
import static com.networkbench.trace.proto.ProtoAssert.filled;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.networkbench.com.google.protobuf.ByteString;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class TraceProto3Test {

    @Test
    public void messagesRoundTrip() throws Exception {
        assertRoundTrip(TraceProto3.Activity.newBuilder());
        assertRoundTrip(TraceProto3.GaugeMessage.newBuilder());
        assertRoundTrip(TraceProto3.Metric.newBuilder());
        assertRoundTrip(TraceProto3.ClassMessage.newBuilder());
        assertRoundTrip(TraceProto3.Network.newBuilder());
        assertRoundTrip(TraceProto3.DeviceInfo.newBuilder());
        assertRoundTrip(TraceProto3.Entry.newBuilder());
        assertRoundTrip(TraceProto3.Payload.newBuilder());
        assertRoundTrip(TraceProto3.CrashMessage.newBuilder());
        assertRoundTrip(TraceProto3.Log.newBuilder());
        assertRoundTrip(TraceProto3.Trace.newBuilder());
    }

    @Test
    public void envelopeKeepsItsEntriesAndSpans() throws Exception {
        // The counts of 2 below come from fill calling each adder twice with distinct values.
        TraceProto3.Envelope envelope = assertRoundTrip(TraceProto3.Envelope.newBuilder());
        // Goes through parser() instead of the reflective parseFrom, covering the other parsing
        // path.
        TraceProto3.Envelope parsed = TraceProto3.Envelope.parser().parseFrom(envelope.toByteArray());
        assertEquals(2, parsed.getEntryCount());
        assertEquals(envelope.getEntry(1), parsed.getEntry(1));
        assertEquals(2, parsed.getSpanCount());
        assertEquals(envelope.getSpan(0), parsed.getSpan(0));
    }

    @Test
    public void sessionWithAllTwentyOneFieldsIsWrittenBackByteEqual() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The byte-equal check at the end needs Session to write its fields back in this same
        // order and encoding.
        out.writeInt32(1, 3);
        out.writeMessage(2, filled(StatsProto.Stats.newBuilder()));
        out.writeMessage(3, filled(TraceProto3.Activity.newBuilder()));
        out.writeMessage(4, filled(ProtoMessages.EventMessage.newBuilder()));
        // Fields 5, 14, 17, 19 and 21 are written as raw length-delimited bytes, so their content
        // is given field by field instead of through a generated builder.
        out.writeBytes(5, message(new Field(1, "key"), new Field(2, 42)));
        out.writeMessage(6, filled(ProtoMessages.CounterMessage.newBuilder()));
        out.writeMessage(7, filled(TraceProto3.GaugeMessage.newBuilder()));
        out.writeInt32(8, 4);
        out.writeInt32(9, 5000);
        out.writeMessage(10, filled(TraceProto3.Metric.newBuilder()));
        out.writeMessage(11, filled(TraceProto3.ClassMessage.newBuilder()));
        out.writeMessage(12, filled(TraceProto.Event.newBuilder()));
        out.writeMessage(13, filled(TraceProto.ErrorMessage.newBuilder()));
        out.writeBytes(14, message(new Field(1, "a net event field this version does not name")));
        out.writeMessage(15, filled(TraceProto3.DeviceInfo.newBuilder()));
        // 1 << 20 is 1048576, which needs 21 bits and so a three-byte varint.
        out.writeInt32(16, 1 << 20);
        out.writeBytes(17, message(new Field(2, 7)));
        out.writeMessage(18, filled(TraceProto3.CrashMessage.newBuilder()));
        out.writeBytes(19, message(new Field(3, "flow")));
        out.writeInt32(20, 404);
        out.writeBytes(21, message(new Field(1, "log"), new Field(2, 1)));
        out.flush();

        TraceProto3.Session session = TraceProto3.Session.parser().parseFrom(bytes.toByteArray());
        assertEveryFieldSet(session);
        // The size matches the input only if every field, known or not, was kept.
        assertEquals(bytes.size(), session.getSerializedSize());
        assertArrayEquals(bytes.toByteArray(), session.toByteArray());
        assertEquals(session, TraceProto3.Session.parser().parseFrom(session.toByteArray()));
    }

    /** One field of a hand-written message: a string or an int under its number. */
    private static final class Field {
        final int number;
        /**
         * Anything that is not a String is cast to Integer in message, so any other type throws
         * ClassCastException.
         */
        final Object value;

        Field(int number, Object value) {
            this.number = number;
            this.value = value;
        }
    }

    /**
     * Encodes the fields in the given order as a message body. For example, Field(2, 42) becomes
     * tag byte 0x10, from (2 << 3) | 0, followed by 0x2A.
     */
    private static ByteString message(Field... fields) throws Exception {
        ByteString.Output body = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(body);
        for (Field f : fields) {
            if (f.value instanceof String) {
                out.writeString(f.number, (String) f.value);
            } else {
                out.writeInt32(f.number, (Integer) f.value);
            }
        }
        // The flush moves bytes still buffered in the CodedOutputStream into the output; without
        // it, toByteString could come back short.
        out.flush();
        return body.toByteString();
    }
}

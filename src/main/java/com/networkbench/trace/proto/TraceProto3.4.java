package com.networkbench.trace.proto;
import com.networkbench.com.google.protobuf.CodedInputStream;
import com.networkbench.com.google.protobuf.CodedOutputStream;
import com.networkbench.com.google.protobuf.ExtensionRegistryLite;
import com.networkbench.com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.com.google.protobuf.MessageLiteOrBuilder;
import com.networkbench.com.google.protobuf.Parser;

import java.io.IOException;

// Network and DeviceInfo protobuf-lite message types.
public final class TraceProto3 {

  /**
   * Holds one network trace event with timing and size fields numbered 1 to 22. Zero and empty
   * values are treated as unset.
   */
  public static final class Network extends
          com.networkbench.com.google.protobuf.GeneratedMessageLite<
                  Network, Network.Builder> implements
          MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null so that the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    private Network() {
      eventName_ = "";
      eventId_ = "";
      traceTag_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string eventName = 1;</code>
     */
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string eventName = 1;</code>
     */
    
    private void setEventName(
            java.lang.String value) {
      // Null is refused, which keeps the invariant that string fields are never null. Clearing a
      // field means setting "".
      if (value == null) {
        throw new NullPointerException();
      }

      eventName_ = value;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private java.lang.String eventId_;
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string eventId = 2;</code>
     */
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string eventId = 2;</code>
     */
    
    private void setEventId(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventId_ = value;
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private int startTime_;
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     */
    
    private void setStartTime(int value) {
      
      startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private int endTime_;
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     */
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     */
    
    private void setEndTime(int value) {
      
      endTime_ = value;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>int32 duration = 5;</code>
     */
    
    private void setDuration(int value) {
      
      duration_ = value;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    private int errorCode_;
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>int32 errorCode = 6;</code>
     */
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>int32 errorCode = 6;</code>
     */
    
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 7;
    private int statusCode_;
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 statusCode = 7;</code>
     */
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 statusCode = 7;</code>
     */
    
    private void setStatusCode(int value) {
      
      statusCode_ = value;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 8;
    private int retryCount_;
    /**
     * <pre>
     * retry count
     * </pre>
     *
     * <code>int32 retryCount = 8;</code>
     */
    public int getRetryCount() {
      return retryCount_;
    }
    /**
     * <pre>
     * retry count
     * </pre>
     *
     * <code>int32 retryCount = 8;</code>
     */
    
    private void setRetryCount(int value) {
      
      retryCount_ = value;
    }

    public static final int BYTES_SENT_FIELD_NUMBER = 9;
    private int bytesSent_;
    /**
     * <pre>
     * bytes sent
     * </pre>
     *
     * <code>int32 bytesSent = 9;</code>
     */
    public int getBytesSent() {
      return bytesSent_;
    }
    /**
     * <pre>
     * bytes sent
     * </pre>
     *
     * <code>int32 bytesSent = 9;</code>
     */
    
    private void setBytesSent(int value) {
      
      bytesSent_ = value;
    }

    public static final int BYTES_RECEIVED_FIELD_NUMBER = 10;
    private int bytesReceived_;
    /**
     * <pre>
     * bytes received
     * </pre>
     *
     * <code>int32 bytesReceived = 10;</code>
     */
    public int getBytesReceived() {
      return bytesReceived_;
    }
    /**
     * <pre>
     * bytes received
     * </pre>
     *
     * <code>int32 bytesReceived = 10;</code>
     */
    
    private void setBytesReceived(int value) {
      
      bytesReceived_ = value;
    }

    public static final int CONNECT_TIME_FIELD_NUMBER = 11;
    private int connectTime_;
    /**
     * <pre>
     * connect time
     * </pre>
     *
     * <code>int32 connectTime = 11;</code>
     */
    public int getConnectTime() {
      return connectTime_;
    }
    /**
     * <pre>
     * connect time
     * </pre>
     *
     * <code>int32 connectTime = 11;</code>
     */
    
    private void setConnectTime(int value) {
      
      connectTime_ = value;
    }

    public static final int DNS_TIME_FIELD_NUMBER = 12;
    private int dnsTime_;
    /**
     * <pre>
     * dns time
     * </pre>
     *
     * <code>int32 dnsTime = 12;</code>
     */
    public int getDnsTime() {
      return dnsTime_;
    }
    /**
     * <pre>
     * dns time
     * </pre>
     *
     * <code>int32 dnsTime = 12;</code>
     */
    
    private void setDnsTime(int value) {
      
      dnsTime_ = value;
    }

    public static final int SSL_TIME_FIELD_NUMBER = 13;
    private int sslTime_;
    /**
     * <pre>
     * ssl time
     * </pre>
     *
     * <code>int32 sslTime = 13;</code>
     */
    public int getSslTime() {
      return sslTime_;
    }
    /**
     * <pre>
     * ssl time
     * </pre>
     *
     * <code>int32 sslTime = 13;</code>
     */
    
    private void setSslTime(int value) {
      
      sslTime_ = value;
    }

    public static final int SEND_TIME_FIELD_NUMBER = 14;
    private int sendTime_;
    /**
     * <pre>
     * sent
     * </pre>
     *
     * <code>int32 sendTime = 14;</code>
     */
    public int getSendTime() {
      return sendTime_;
    }
    /**
     * <pre>
     * sent
     * </pre>
     *
     * <code>int32 sendTime = 14;</code>
     */
    
    private void setSendTime(int value) {
      
      sendTime_ = value;
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 15;
    private int waitTime_;
    /**
     * <pre>
     * wait
     * </pre>
     *
     * <code>int32 waitTime = 15;</code>
     */
    public int getWaitTime() {
      return waitTime_;
    }
    /**
     * <pre>
     * wait
     * </pre>
     *
     * <code>int32 waitTime = 15;</code>
     */
    
    private void setWaitTime(int value) {
      
      waitTime_ = value;
    }

    public static final int RECEIVE_TIME_FIELD_NUMBER = 16;
    private int receiveTime_;
    /**
     * <pre>
     * receive time
     * </pre>
     *
     * <code>int32 receiveTime = 16;</code>
     */
    public int getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <pre>
     * receive time
     * </pre>
     *
     * <code>int32 receiveTime = 16;</code>
     */
    
    private void setReceiveTime(int value) {
      
      receiveTime_ = value;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 17;
    private int totalTime_;
    /**
     * <pre>
     * total time
     * </pre>
     *
     * <code>int32 totalTime = 17;</code>
     */
    public int getTotalTime() {
      return totalTime_;
    }
    /**
     * <pre>
     * total time
     * </pre>
     *
     * <code>int32 totalTime = 17;</code>
     */
    
    private void setTotalTime(int value) {
      
      totalTime_ = value;
    }

    public static final int RESPONSE_SIZE_FIELD_NUMBER = 18;
    private int responseSize_;
    /**
     * <pre>
     * response size
     * </pre>
     *
     * <code>int32 responseSize = 18;</code>
     */
    public int getResponseSize() {
      return responseSize_;
    }
    /**
     * <pre>
     * response size
     * </pre>
     *
     * <code>int32 responseSize = 18;</code>
     */
    
    private void setResponseSize(int value) {
      
      responseSize_ = value;
    }

    public static final int REQUEST_SIZE_FIELD_NUMBER = 19;
    private int requestSize_;
    /**
     * <pre>
     * request size
     * </pre>
     *
     * <code>int32 requestSize = 19;</code>
     */
    public int getRequestSize() {
      return requestSize_;
    }
    /**
     * <pre>
     * request size
     * </pre>
     *
     * <code>int32 requestSize = 19;</code>
     */
    
    private void setRequestSize(int value) {
      
      requestSize_ = value;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 20;
    private int threadId_;
    /**
     * <pre>
     * thread ID
     * </pre>
     *
     * <code>int32 threadId = 20;</code>
     */
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <pre>
     * thread ID
     * </pre>
     *
     * <code>int32 threadId = 20;</code>
     */
    
    private void setThreadId(int value) {
      
      threadId_ = value;
    }

    public static final int PRIORITY_FIELD_NUMBER = 21;
    private int priority_;
    /**
     * <pre>
     * priority
     * </pre>
     *
     * <code>int32 priority = 21;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * priority
     * </pre>
     *
     * <code>int32 priority = 21;</code>
     */
    
    private void setPriority(int value) {
      
      priority_ = value;
    }

    public static final int TRACE_TAG_FIELD_NUMBER = 22;
    private java.lang.String traceTag_;
    /**
     * <pre>
     * trace tag
     * </pre>
     *
     * <code>string traceTag = 22;</code>
     */
    public java.lang.String getTraceTag() {
      return traceTag_;
    }
    /**
     * <pre>
     * trace tag
     * </pre>
     *
     * <code>string traceTag = 22;</code>
     */
    
    private void setTraceTag(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      traceTag_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields equal to their default (an empty string or 0) are left out of the output, as proto3
      // does. A reader then sees the default, so an explicit 0 and an unset field cannot be told
      // apart.
      if (!eventName_.isEmpty()) {
        output.writeString(1, getEventName());
      }
      if (!eventId_.isEmpty()) {
        output.writeString(2, getEventId());
      }
      if (startTime_ != 0) {
        output.writeInt32(3, startTime_);
      }
      if (endTime_ != 0) {
        output.writeInt32(4, endTime_);
      }
      if (duration_ != 0) {
        output.writeInt32(5, duration_);
      }
      if (errorCode_ != 0) {
        output.writeInt32(6, errorCode_);
      }
      if (statusCode_ != 0) {
        output.writeInt32(7, statusCode_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(8, retryCount_);
      }
      if (bytesSent_ != 0) {
        output.writeInt32(9, bytesSent_);
      }
      if (bytesReceived_ != 0) {
        output.writeInt32(10, bytesReceived_);
      }
      if (connectTime_ != 0) {
        output.writeInt32(11, connectTime_);
      }
      if (dnsTime_ != 0) {
        output.writeInt32(12, dnsTime_);
      }
      if (sslTime_ != 0) {
        output.writeInt32(13, sslTime_);
      }
      if (sendTime_ != 0) {
        output.writeInt32(14, sendTime_);
      }
      if (waitTime_ != 0) {
        output.writeInt32(15, waitTime_);
      }
      if (receiveTime_ != 0) {
        output.writeInt32(16, receiveTime_);
      }
      if (totalTime_ != 0) {
        output.writeInt32(17, totalTime_);
      }
      if (responseSize_ != 0) {
        output.writeInt32(18, responseSize_);
      }
      if (requestSize_ != 0) {
        output.writeInt32(19, requestSize_);
      }
      if (threadId_ != 0) {
        output.writeInt32(20, threadId_);
      }
      if (priority_ != 0) {
        output.writeInt32(21, priority_);
      }
      if (!traceTag_.isEmpty()) {
        output.writeString(22, getTraceTag());
      }
      // Unknown fields kept from parsing are written last, after the known fields in field-number
      // order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The result is cached, so this is
      // only correct if the message does not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each size term must match the writeTo branch with the same condition. If a field is
      // written but not counted, or counted but not written, the length is wrong for anything that
      // prefixes the message with its size.
      if (!eventName_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getEventName());
      }
      if (!eventId_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getEventId());
      }
      if (startTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, startTime_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, endTime_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, duration_);
      }
      if (errorCode_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, errorCode_);
      }
      if (statusCode_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(7, statusCode_);
      }
      if (retryCount_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(8, retryCount_);
      }
      if (bytesSent_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(9, bytesSent_);
      }
      if (bytesReceived_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(10, bytesReceived_);
      }
      if (connectTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(11, connectTime_);
      }
      if (dnsTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(12, dnsTime_);
      }
      if (sslTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(13, sslTime_);
      }
      if (sendTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(14, sendTime_);
      }
      if (waitTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(15, waitTime_);
      }
      if (receiveTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(16, receiveTime_);
      }
      if (totalTime_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(17, totalTime_);
      }
      if (responseSize_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(18, responseSize_);
      }
      if (requestSize_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(19, requestSize_);
      }
      if (threadId_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(20, threadId_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(21, priority_);
      }
      if (!traceTag_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(22, getTraceTag());
      }
      // Unknown fields are counted too, matching the final step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from the default instance as its template. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Network parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Network prototype) {
      // The prototype's fields are merged into a fresh builder, so later changes through the
      // builder leave the prototype untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                    Network, Builder> implements
            MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto3.Network.newBuilder()
      private Builder() {
        // The builder begins as a copy of the shared, immutable default instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string eventName = 1;</code>
       */
      public java.lang.String getEventName() {
        return ((Network) instance).getEventName();
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string eventName = 1;</code>
       */
      public Builder setEventName(
              java.lang.String value) {
        // copyOnWrite runs before every change so that a message already built from this builder
        // is not changed by later setter calls.
        copyOnWrite();
        ((Network) instance).setEventName(value);
        return this;
      }

      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       */
      public int getStartTime() {
        return ((Network) instance).getStartTime();
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        ((Network) instance).setStartTime(value);
        return this;
      }

      /**
       * <pre>
       * request size
       * </pre>
       *
       * <code>int32 requestSize = 19;</code>
       */
      public int getRequestSize() {
        return ((Network) instance).getRequestSize();
      }
      /**
       * <pre>
       * request size
       * </pre>
       *
       * <code>int32 requestSize = 19;</code>
       */
      public Builder setRequestSize(int value) {
        copyOnWrite();
        ((Network) instance).setRequestSize(value);
        return this;
      }

      /**
       * <pre>
       * priority
       * </pre>
       *
       * <code>int32 priority = 21;</code>
       */
      public int getPriority() {
        return ((Network) instance).getPriority();
      }
      /**
       * <pre>
       * priority
       * </pre>
       *
       * <code>int32 priority = 21;</code>
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        ((Network) instance).setPriority(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
            com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // One entry point serves every operation the library asks of the message. Any operation not
      // handled here throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Network();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields that need freezing, so nothing is done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Network other = (Network) arg1;
          // Each field is handed to the visitor along with whether it is non-default on each side,
          // so a merge can keep this message's value when the other one holds only the default.
          eventName_ = visitor.visitString(
                  !eventName_.isEmpty(), eventName_,
                  !other.eventName_.isEmpty(), other.eventName_);
          eventId_ = visitor.visitString(
                  !eventId_.isEmpty(), eventId_,
                  !other.eventId_.isEmpty(), other.eventId_);
          startTime_ = visitor.visitInt(startTime_ != 0, startTime_, other.startTime_ != 0, other.startTime_);
          endTime_ = visitor.visitInt(endTime_ != 0, endTime_, other.endTime_ != 0, other.endTime_);
          duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_, other.errorCode_ != 0, other.errorCode_);
          statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_, other.statusCode_ != 0, other.statusCode_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_, other.retryCount_ != 0, other.retryCount_);
          bytesSent_ = visitor.visitInt(bytesSent_ != 0, bytesSent_, other.bytesSent_ != 0, other.bytesSent_);
          bytesReceived_ = visitor.visitInt(bytesReceived_ != 0, bytesReceived_, other.bytesReceived_ != 0, other.bytesReceived_);
          connectTime_ = visitor.visitInt(connectTime_ != 0, connectTime_, other.connectTime_ != 0, other.connectTime_);
          dnsTime_ = visitor.visitInt(dnsTime_ != 0, dnsTime_, other.dnsTime_ != 0, other.dnsTime_);
          sslTime_ = visitor.visitInt(sslTime_ != 0, sslTime_, other.sslTime_ != 0, other.sslTime_);
          sendTime_ = visitor.visitInt(sendTime_ != 0, sendTime_, other.sendTime_ != 0, other.sendTime_);
          waitTime_ = visitor.visitInt(waitTime_ != 0, waitTime_, other.waitTime_ != 0, other.waitTime_);
          receiveTime_ = visitor.visitInt(receiveTime_ != 0, receiveTime_, other.receiveTime_ != 0, other.receiveTime_);
          totalTime_ = visitor.visitInt(totalTime_ != 0, totalTime_, other.totalTime_ != 0, other.totalTime_);
          responseSize_ = visitor.visitInt(responseSize_ != 0, responseSize_, other.responseSize_ != 0, other.responseSize_);
          requestSize_ = visitor.visitInt(requestSize_ != 0, requestSize_, other.requestSize_ != 0, other.requestSize_);
          threadId_ = visitor.visitInt(threadId_ != 0, threadId_, other.threadId_ != 0, other.threadId_);
          priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
          traceTag_ = visitor.visitString(
                  !traceTag_.isEmpty(), traceTag_,
                  !other.traceTag_.isEmpty(), other.traceTag_);
          // This branch is empty, so merging does nothing beyond the per-field visits above.
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags combine field number and wire type as (field << 3) | type, so each case label
              // below is fixed by the field number and must change with it. A zero tag ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags not listed below go to parseUnknownField, which keeps them so that writeTo
                // can emit them again. A false result from it ends parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2, the length-delimited form of field 1 (eventName).
                case 10: {
                  eventName_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  eventId_ = input.readStringRequireUtf8();

                  break;
                }
                // 24 = (3 << 3) | 0, the varint form of field 3. The other int32 cases follow the
                // same rule; for example, 168 = (21 << 3) | 0 for priority.
                case 24: {

                  startTime_ = input.readInt32();
                  break;
                }
                case 32: {

                  endTime_ = input.readInt32();
                  break;
                }
                case 40: {

                  duration_ = input.readInt32();
                  break;
                }
                case 48: {

                  errorCode_ = input.readInt32();
                  break;
                }
                case 56: {

                  statusCode_ = input.readInt32();
                  break;
                }
                case 64: {

                  retryCount_ = input.readInt32();
                  break;
                }
                case 72: {

                  bytesSent_ = input.readInt32();
                  break;
                }
                case 80: {

                  bytesReceived_ = input.readInt32();
                  break;
                }
                case 88: {

                  connectTime_ = input.readInt32();
                  break;
                }
                case 96: {

                  dnsTime_ = input.readInt32();
                  break;
                }
                case 104: {

                  sslTime_ = input.readInt32();
                  break;
                }
                case 112: {

                  sendTime_ = input.readInt32();
                  break;
                }
                case 120: {

                  waitTime_ = input.readInt32();
                  break;
                }
                // From field 16 on, the tag needs a second varint byte: 128 = (16 << 3) | 0.
                case 128: {

                  receiveTime_ = input.readInt32();
                  break;
                }
                case 136: {

                  totalTime_ = input.readInt32();
                  break;
                }
                case 144: {

                  responseSize_ = input.readInt32();
                  break;
                }
                case 152: {

                  requestSize_ = input.readInt32();
                  break;
                }
                case 160: {

                  threadId_ = input.readInt32();
                  break;
                }
                case 168: {

                  priority_ = input.readInt32();
                  break;
                }
                // 178 = (22 << 3) | 2, the length-delimited form of field 22 (traceTag).
                case 178: {
                  traceTag_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller can inspect what was
            // read before the failure. It is wrapped unchecked because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException so that callers
            // see a single failure type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so the unsynchronized read sees a fully
          // built parser, and the lock makes sure only one parser is created.
          if (PARSER == null) {    synchronized (Network.class) {
            if (PARSER == null) {
              PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Network>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The default instance is built in a static block and made immutable before any builder or
     * parser can use it. Builders start from it, and parsing uses it as the template.
     */
    private static final Network DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Network();
      // After this call the default instance must not change, because it is shared by every caller
      // of getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Network> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER builds.
     */
    public static Parser<Network> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Holds device data under field numbers 1 to 8. Like Network, it writes only non-default fields.
   */
  public static final class DeviceInfo extends
          com.networkbench.com.google.protobuf.GeneratedMessageLite<
                  DeviceInfo, DeviceInfo.Builder> implements
          MessageLiteOrBuilder {
    /**
     * Every string field starts as "", so none of them is ever null.
     */
    private DeviceInfo() {
      deviceId_ = "";
      deviceModel_ = "";
      appVersion_ = "";
      carrier_ = "";
      locale_ = "";
    }
    /**
     * Although the getter is named getDeviceId, the schema field is called field_1, and the number
     * 1 is what goes on the wire.
     */
    public static final int FIELD_1_NUMBER = 1;
    private java.lang.String deviceId_;
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string field_1 = 1;</code>
     */
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * device id
     * </pre>
     *
     * <code>string field_1 = 1;</code>
     */
    
    private void setDeviceId(
            java.lang.String value) {
      // Null is refused, which keeps string fields non-null for the isEmpty checks.
      if (value == null) {
        throw new NullPointerException();
      }

      deviceId_ = value;
    }

    public static final int FIELD_2_NUMBER = 2;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string field_2 = 2;</code>
     */
    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string field_2 = 2;</code>
     */
    
    private void setDeviceModel(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceModel_ = value;
    }

    public static final int OS_API_LEVEL_FIELD_NUMBER = 3;
    private int osApiLevel_;
    /**
     * <pre>
     * os api level
     * </pre>
     *
     * <code>int32 osApiLevel = 3;</code>
     */
    public int getOsApiLevel() {
      return osApiLevel_;
    }
    /**
     * <pre>
     * os api level
     * </pre>
     *
     * <code>int32 osApiLevel = 3;</code>
     */
    
    private void setOsApiLevel(int value) {
      
      osApiLevel_ = value;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private java.lang.String appVersion_;
    /**
     * <pre>
     * app version
     * </pre>
     *
     * <code>string appVersion = 4;</code>
     */
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * app version
     * </pre>
     *
     * <code>string appVersion = 4;</code>
     */
    
    private void setAppVersion(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      appVersion_ = value;
    }

    public static final int SCREEN_WIDTH_FIELD_NUMBER = 5;
    private int screenWidth_;
    /**
     * <pre>
     * screen width
     * </pre>
     *
     * <code>int32 screenWidth = 5;</code>
     */
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <pre>
     * screen width
     * </pre>
     *
     * <code>int32 screenWidth = 5;</code>
     */
    
    private void setScreenWidth(int value) {
      
      screenWidth_ = value;
    }

    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 6;
    private int screenHeight_;
    /**
     * <pre>
     * screen height
     * </pre>
     *
     * <code>int32 screenHeight = 6;</code>
     */
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <pre>
     * screen height
     * </pre>
     *
     * <code>int32 screenHeight = 6;</code>
     */
    
    private void setScreenHeight(int value) {
      
      screenHeight_ = value;
    }

    public static final int CARRIER_FIELD_NUMBER = 7;
    private java.lang.String carrier_;
    /**
     * <pre>
     * carrier
     * </pre>
     *
     * <code>string carrier = 7;</code>
     */
    public java.lang.String getCarrier() {
      return carrier_;
    }
    /**
     * <pre>
     * carrier
     * </pre>
     *
     * <code>string carrier = 7;</code>
     */
    
    private void setCarrier(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      carrier_ = value;
    }

    public static final int LOCALE_FIELD_NUMBER = 8;
    private java.lang.String locale_;
    /**
     * <pre>
     * locale
     * </pre>
     *
     * <code>string locale = 8;</code>
     */
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * locale
     * </pre>
     *
     * <code>string locale = 8;</code>
     */
    
    private void setLocale(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      locale_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Default values (an empty string or 0) are skipped. This branch order must match
      // getSerializedSize and stays in field-number order.
      if (!deviceId_.isEmpty()) {
        output.writeString(1, getDeviceId());
      }
      if (!deviceModel_.isEmpty()) {
        output.writeString(2, getDeviceModel());
      }
      if (osApiLevel_ != 0) {
        output.writeInt32(3, osApiLevel_);
      }
      if (!appVersion_.isEmpty()) {
        output.writeString(4, getAppVersion());
      }
      if (screenWidth_ != 0) {
        output.writeInt32(5, screenWidth_);
      }
      if (screenHeight_ != 0) {
        output.writeInt32(6, screenHeight_);
      }
      if (!carrier_.isEmpty()) {
        output.writeString(7, getCarrier());
      }
      if (!locale_.isEmpty()) {
        output.writeString(8, getLocale());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must correspond exactly to the matching branch in writeTo.
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getDeviceId());
      }
      if (!deviceModel_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getDeviceModel());
      }
      if (osApiLevel_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, osApiLevel_);
      }
      if (!appVersion_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getAppVersion());
      }
      if (screenWidth_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, screenWidth_);
      }
      if (screenHeight_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, screenHeight_);
      }
      if (!carrier_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(7, getCarrier());
      }
      if (!locale_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(8, getLocale());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.networkbench.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.networkbench.com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceInfo, Builder> implements
            MessageLiteOrBuilder {
      // Construct using com.networkbench.trace.proto.TraceProto3.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * os api level
       * </pre>
       *
       * <code>int32 osApiLevel = 3;</code>
       */
      public int getOsApiLevel() {
        return ((DeviceInfo) instance).getOsApiLevel();
      }
      /**
       * <pre>
       * os api level
       * </pre>
       *
       * <code>int32 osApiLevel = 3;</code>
       */
      
      public Builder setOsApiLevel(int value) {
        // copyOnWrite must come before the change so that messages already built stay as they
        // were.
        copyOnWrite();
        ((DeviceInfo) instance).setOsApiLevel(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
            com.networkbench.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeviceInfo other = (DeviceInfo) arg1;
          // A field counts as present to the visitor only when it is non-empty or non-zero.
          deviceId_ = visitor.visitString(
                  !deviceId_.isEmpty(), deviceId_,
                  !other.deviceId_.isEmpty(), other.deviceId_);
          deviceModel_ = visitor.visitString(
                  !deviceModel_.isEmpty(), deviceModel_,
                  !other.deviceModel_.isEmpty(), other.deviceModel_);
          osApiLevel_ = visitor.visitInt(osApiLevel_ != 0, osApiLevel_, other.osApiLevel_ != 0, other.osApiLevel_);
          appVersion_ = visitor.visitString(
                  !appVersion_.isEmpty(), appVersion_,
                  !other.appVersion_.isEmpty(), other.appVersion_);
          screenWidth_ = visitor.visitInt(screenWidth_ != 0, screenWidth_, other.screenWidth_ != 0, other.screenWidth_);
          screenHeight_ = visitor.visitInt(screenHeight_ != 0, screenHeight_, other.screenHeight_ != 0, other.screenHeight_);
          carrier_ = visitor.visitString(
                  !carrier_.isEmpty(), carrier_,
                  !other.carrier_.isEmpty(), other.carrier_);
          locale_ = visitor.visitString(
                  !locale_.isEmpty(), locale_,
                  !other.locale_.isEmpty(), other.locale_);
          if (visitor == com.networkbench.com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag = (field << 3) | wire type. For example, 34 = (4 << 3) | 2 for appVersion and
              // 66 = (8 << 3) | 2 for locale. A zero tag ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags not listed are kept as unknown fields and written out again. A false result
                // ends parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  deviceId_ = input.readStringRequireUtf8();

                  break;
                }
                case 18: {
                  deviceModel_ = input.readStringRequireUtf8();

                  break;
                }
                case 24: {

                  osApiLevel_ = input.readInt32();
                  break;
                }
                case 34: {
                  appVersion_ = input.readStringRequireUtf8();

                  break;
                }
                case 40: {

                  screenWidth_ = input.readInt32();
                  break;
                }
                case 48: {

                  screenHeight_ = input.readInt32();
                  break;
                }
                case 58: {
                  carrier_ = input.readStringRequireUtf8();

                  break;
                }
                case 66: {
                  locale_ = input.readStringRequireUtf8();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached, and the exception is wrapped unchecked to fit
            // the dynamicMethod signature.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation on a volatile field, so only one parser is ever made.
          if (PARSER == null) {    synchronized (DeviceInfo.class) {
            if (PARSER == null) {
              PARSER = new com.networkbench.com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfo>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default is frozen at class load, before any builder or parser can reach it.
     */
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.networkbench.agent.impl.instrumentation.retrofit;

import com.networkbench.agent.impl.util.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import retrofit.mime.TypedInput;

/**
 * A response body read once into memory, so that the agent can measure it and the caller can still
 * read it, as often as it likes.
 */
public class NBSContentBufferingTypedInput implements TypedInput {
    private final String mimeType;
    private final byte[] content;

    public NBSContentBufferingTypedInput(TypedInput body) throws IOException {
        // A null body gives a null mime type and no content, not an exception.
        if (body == null) {
            mimeType = null;
            content = new byte[0];
            return;
        }
        mimeType = body.mimeType();
        InputStream in = body.in();
        try {
            // The whole body is held in memory, so a large body takes that much heap.
            content = in == null ? new byte[0] : StreamUtil.readBytes(in);
        } finally {
            // The original stream is closed even if reading fails; only this copy can be read
            // afterwards.
            if (in != null) {
                in.close();
            }
        }
    }

    @Override
    public String mimeType() {
        return mimeType;
    }

    @Override
    public long length() {
        // The number of bytes actually read, not a length the body declared.
        return content.length;
    }

    @Override
    public InputStream in() {
        // A new stream on each call, so every reader starts from the first byte.
        return new ByteArrayInputStream(content);
    }
}

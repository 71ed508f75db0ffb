/*
 * Turns player events into three shared states read elsewhere. A media item change resets the
 * position held in dialogState and clears any error. New metadata updates the title text in
 * messageState. A playback error is logged under its code name and turned into one of two user
 * messages in errorState. The handlers never call each other and share nothing but these states.
 */
package app.player;

public final class PlayerStateListener implements i5.z0_2 {
    /**
     * Despite its name, receives a LoopRange with both fields null whenever the media item
     * changes.
     */
    public final w0.v0_2 dialogState;
    /**
     * Holds null while no error is shown, otherwise the user-facing error sentence.
     */
    public final w0.v0_2 errorState;
    /**
     * Receives the title text. It is never cleared here, so the last title stays when new metadata
     * has none.
     */
    public final w0.v0_2 messageState;

    public PlayerStateListener(w0.v0_2 dialogState, w0.v0_2 errorState, w0.v0_2 messageState) {
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    /**
     * Runs on every media item change and ignores both arguments. It resets the position and then
     * clears the error, so the earlier item's progress and failure do not carry over.
     */
    public final void M(i5.l0_2 mediaItem, int i) {
        this.dialogState.setValue(new LoopRange(null, null));
        this.errorState.setValue(null);
    }

    public final void Q(i5.o0_2 mediaMetadata) {
        qb.k_2.e(mediaMetadata, "m");
        // Prefers field e of the metadata and falls back to field a; if both are null the state
        // keeps its old value.
        java.lang.CharSequence charSequence = mediaMetadata.e;
        if (charSequence == null) {
            charSequence = mediaMetadata.a;
        }
        if (charSequence != null) {
            this.messageState.setValue(charSequence.toString());
        }
    }

    /**
     * Logs the failure with a readable name for its numeric code, then picks the message shown to
     * the user.
     */
    public final void R(i5.u0_2 playbackException) {
        java.lang.String str;
        qb.k_2.e(playbackException, "error");
        app.filer2.FilerLog log = app.filer2.FilerLog.instance;
        // The code decides both the logged name and, further down, which user message is chosen.
        int i = playbackException.l;
        // Known codes map to their constant names and are grouped by range, e.g. 2000 to 2008 for
        // IO and 4001 to 4006 for decoding.
        switch (i) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                str = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                str = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                str = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                str = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                str = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // Unknown codes are split at 1000000: e.g. 1500 logs invalid error code, while
                // 1000001 logs custom error code.
                if (i < 1000000) {
                    str = "invalid error code";
                } else {
                    str = "custom error code";
                }
                break;
        }
        // The exception itself goes to the log under the player tag, along with the name.
        log.logError("player", "Playback error ".concat(str), playbackException);
        // Unsupported container or codec versus any other failure
        java.lang.String str2 = (i == 3003 || i == 4001 || i == 4005) ? "Filer can't play this kind of file." : "This file couldn't be played. It may be damaged.";
        // Overwrites any earlier error; M clears it again on the next media item.
        this.errorState.setValue(str2);
    }
}

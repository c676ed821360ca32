/*
 * Implements three single-method interfaces with one class, choosing the work from the kind set by
 * the constructor and the object stored in target. Kind 1 posts a request body as gzip-compressed
 * JSON over HTTP and turns the reply into a status, an optional redirect URL and a long value
 * parsed from the body. Kind 4 empties a table and writes a value into another through a database,
 * and kind 5 groups cursor rows into sets keyed by their first column. b ignores kind. Any
 * throwable inside a is rethrown unchanged as an unchecked exception.
 */
package app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dordarel.maskot.CrearMaskotActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TransportTask implements com.google.android.material.tabs.c_2.b_2, x3.b_2.a_2, w3.p_2.b_2 {
    // Selects which action this instance performs.
    public final int kind;
    /**
     * Holds the constructor argument; each branch casts it to the type its kind expects, so kind
     * and target are only consistent when both come from the same constructor.
     */
    public final Object target;

    public TransportTask(CrearMaskotActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    /**
     * There is no case 5 in a, so kind 5 runs the default branch, which fills this map.
     */
    public TransportTask(Map map) {
        this.kind = 5;
        this.target = map;
    }

    public TransportTask(n3.b_2 backend) {
        this.kind = 1;
        this.target = backend;
    }

    public TransportTask(v3.k_2 scheduler) {
        this.kind = 2;
        this.target = scheduler;
    }

    /**
     * The target's i.a() supplies the value written into last_metrics_upload_ms.
     */
    public TransportTask(w3.p_2 eventStore) {
        this.kind = 4;
        this.target = eventStore;
    }

    /**
     * b ignores kind and casts target to v3.k_2, which only the kind 2 constructor stores; it
     * calls g on that target's i field and returns null.
     */
    @Override
    public final Object b() {
        ((v3.k_2) this.target).i.g();
        return null;
    }

    /**
     * Case 1 expects an n3.b_2.a_2 argument, case 4 a SQLiteDatabase and the default branch a
     * Cursor; kinds without their own case, such as 5, take the default.
     */
    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 1: {
                    n3.b_2 backend = (n3.b_2) this.target;
                    n3.b_2.a_2 request = (n3.b_2.a_2) obj;
                    Objects.requireNonNull(backend);
                    // request.a must be a URL, since the connection is opened directly on it.
                    t3.a_2.e("CctTransportBackend", "Making request to: %s", request.a);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from the backend's g field; both are in milliseconds.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here; a 301, 302 or 307 is handed back to the
                    // caller with its Location instead.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // Content-Encoding must announce the gzip body written below; Accept-Encoding
                    // allows a compressed reply, which is unwrapped further down.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.c;
                    // The API key header is sent only when request.c is non-null.
                    if (!(str == null)) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // The JSON encoder writes through gzip straight into the request body,
                            // so no uncompressed copy is built.
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                // Encoder settings come from the a field of backend.a, which must
                                // be an s6.d_2; its four values configure the s6.f_2 writer.
                                s6.e_2 config = ((s6.d_2) backend.a).a;
                                s6.f_2 encoder = new s6.f_2(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)), config.a, config.b, config.c, config.d);
                                encoder.e(request.b, false);
                                encoder.g();
                                // Flushing the buffered writer pushes pending characters into the
                                // gzip stream before that stream is closed.
                                encoder.b.flush();
                            } catch (Throwable error) {
                                // On failure the gzip stream is still closed, and any close error
                                // is attached as suppressed, so the original error is the one
                                // rethrown.
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable suppressed) {
                                    error.addSuppressed(suppressed);
                                }
                                throw error;
                            }
                            // Closing the gzip stream writes its trailer, which completes the body
                            // before the response code is read.
                            gZIPOutputStream.close();
                        } catch (Throwable error) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable suppressed) {
                                    error.addSuppressed(suppressed);
                                }
                            }
                            throw error;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        // A connection that cannot be opened or a host that cannot be resolved is
                        // reported as status 500, with no URL and 0, instead of being thrown.
                        t3.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new n3.b_2.b_3(500, null, 0L);
                    } catch (q6.c_2 | IOException e2) {
                        // Both exceptions above are IOException subclasses, so they must be caught
                        // before this clause; any other write failure becomes status 400.
                        t3.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new n3.b_2.b_3(400, null, 0L);
                    }
                    // From here on, I/O errors are not mapped to a status; they leave a through
                    // sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    t3.a_2.e("CctTransportBackend", "Status Code: %d", responseCode);
                    t3.a_2.a("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    t3.a_2.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // For example, a 302 with a Location header yields status 302, that URL and 0;
                    // a missing or malformed Location makes new URL throw.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new n3.b_2.b_3(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    }
                    // Any other non-200 code, such as 404, returns with no URL and 0 and leaves
                    // the body unread.
                    if (responseCode != 200) {
                        return new n3.b_2.b_3(responseCode, null, 0L);
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    n3.b_2.b_3 response;
                    try {
                        // The reply is unzipped only when the server marks it as gzip; otherwise
                        // it is read as is.
                        InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                        try {
                            // The body is parsed by o3.s_2.a, and the a field of the parsed o3.m_2
                            // becomes the third value of the result.
                            response = new n3.b_2.b_3(responseCode, null, ((o3.m_2) o3.s_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream)))).a);
                        } catch (Throwable error) {
                            // These close blocks mirror the request side: streams are closed on
                            // failure, and close errors are attached as suppressed.
                            if (gZIPInputStream != null) {
                                try {
                                    gZIPInputStream.close();
                                } catch (Throwable suppressed) {
                                    error.addSuppressed(suppressed);
                                }
                            }
                            throw error;
                        }
                        if (gZIPInputStream != null) {
                            gZIPInputStream.close();
                        }
                    } catch (Throwable error) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable suppressed) {
                                error.addSuppressed(suppressed);
                            }
                        }
                        throw error;
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    return response;
                }
                case 4: {
                    w3.p_2 eventStore = (w3.p_2) this.target;
                    SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                    m3.b_2 encoding = w3.p_2.m;
                    Objects.requireNonNull(eventStore);
                    // Every row of log_event_dropped is deleted, then last_metrics_upload_ms is
                    // set to eventStore.i.a(), joined into the SQL text as a number.
                    sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.i.a()).execute();
                    return null;
                }
                default: {
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    m3.b_2 encoding = w3.p_2.m;
                    // Rows are read from the cursor's current position onward; column 0 is the
                    // key, and columns 1 and 2 build the w3.p_2.c_2 entry with null as its third
                    // argument.
                    while (cursor.moveToNext()) {
                        long j2 = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(j2));
                        // A set is created the first time a key appears, so rows (7,a,b) and
                        // (7,c,d) are both added to the same set under key 7.
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(j2), set);
                        }
                        set.add(new w3.p_2.c_2(cursor.getString(1), cursor.getString(2), null));
                    }
                    return null;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException leave a unwrapped, even though the
            // implemented interfaces do not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the implemented interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

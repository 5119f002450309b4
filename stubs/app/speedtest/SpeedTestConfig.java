/*
 * Stand-in for the speed test client library: times an HTTP download or upload on a background
 * thread, reports progress every report interval and the rate (bits per second) at the end to the
 * listeners, or an error. The URLs come from the caller.
 */
package app.speedtest;

import callback.SpeedTestCallback;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import speed.ResultStore;
import speed.SpeedSample;

public class SpeedTestConfig extends ResultStore {
    /** Connect and read timeout, ms. */
    public long timeout = 10000L;
    /** Interval between progress reports, ms. */
    private int reportInterval = 500;
    public final Request request = new Request();

    public List<SpeedTestCallback> getReportListeners() {
        return entries;
    }

    /** Sets the interval between progress reports, ms. */
    public void repeat(int reportIntervalMillis) {
        reportInterval = reportIntervalMillis;
    }

    public final class Request {
        /** One transfer and one result; otherwise the transfer repeats while anyone listens. */
        public boolean isResultOnce;

        public void downloadUrl(String url) {
            start(url, -1);
        }

        public void upload(int size, String url) {
            start(url, size);
        }

        private void start(String url, long uploadSize) {
            Thread thread = new Thread(() -> {
                do {
                    try {
                        SpeedSample result = transfer(url, uploadSize);
                        if (result == null) {
                            return;
                        }
                        for (SpeedTestCallback listener : entries) {
                            listener.onResult(result);
                        }
                    } catch (IOException | RuntimeException e) {
                        for (SpeedTestCallback listener : entries) {
                            listener.onError(e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                        return;
                    }
                } while (!isResultOnce && !entries.isEmpty());
            }, "speed-test");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** Runs one transfer; null when every listener left before it ended. */
    private SpeedSample transfer(String url, long uploadSize) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout((int) timeout);
        connection.setReadTimeout((int) timeout);
        byte[] buffer = new byte[16 * 1024];
        long start = System.nanoTime();
        long lastReport = start;
        long done = 0;
        long total;
        try {
            if (uploadSize >= 0) {
                total = uploadSize;
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setFixedLengthStreamingMode(uploadSize);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    while (done < total) {
                        int n = (int) Math.min(buffer.length, total - done);
                        out.write(buffer, 0, n);
                        done += n;
                        lastReport = progress(start, lastReport, done, total);
                        if (entries.isEmpty()) {
                            return null;
                        }
                    }
                }
                checkStatus(connection);
                connection.getInputStream().close();
            } else {
                checkStatus(connection);
                total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream()) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        done += n;
                        lastReport = progress(start, lastReport, done, total);
                        if (entries.isEmpty()) {
                            return null;
                        }
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        return sample(done, System.nanoTime() - start);
    }

    private static void checkStatus(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            throw new IOException("HTTP " + code + " from " + connection.getURL());
        }
    }

    private long progress(long start, long lastReport, long done, long total) {
        long now = System.nanoTime();
        if ((now - lastReport) / 1_000_000L < reportInterval) {
            return lastReport;
        }
        float percent = total > 0 ? done * 100f / total : 0f;
        SpeedSample sample = sample(done, now - start);
        for (SpeedTestCallback listener : entries) {
            listener.onProgress(percent, sample);
        }
        return now;
    }

    private static SpeedSample sample(long bytes, long nanos) {
        BigDecimal bits = BigDecimal.valueOf(bytes * 8);
        BigDecimal seconds = BigDecimal.valueOf(Math.max(nanos, 1L)).movePointLeft(9);
        return new SpeedSample(bits.divide(seconds, 2, RoundingMode.HALF_EVEN));
    }
}

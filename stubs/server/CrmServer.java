/*
 * Stand-in for the CRM server that the app talks to (it can't be had here): a small working replacement over
 * the JDK's HTTP server and Gson. It keeps the records of crm-data.json beside this file in memory and computes
 * each answer from the request: POST /crm.app/<path> with the app's JSON array (the beans, then the strings).
 * crm-data.json names, for each path, the table, the operation and how string arguments match (and, where the
 * server matches fields exactly even when empty ("key"), reads a request field as another field, fixes values,
 * groups with sums or ranks the top N: "as", "where", "group"/"sum", "limit"; an insert may "fill" a field from
 * another table's matching row and number the record: "serial").
 * GET /lgcrm/uploadFile/<name> answers the file of that name from the uploadFile folder beside crm-data.json.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class CrmServer {

    private static final Gson GSON = new Gson();

    /** table name -> records */
    private final Map<String, List<Map<String, Object>>> tables;
    /**
     * path after /crm.app/ -> {op, table, match: [fields for the string arguments], as, where, fill, serial, set, key,
     * message; by, form, into: how op "nest" nests the rows}
     */
    private final Map<String, Map<String, Object>> paths;
    /** upper-bound field -> the field it bounds (the request's own value of that field is the lower bound) */
    private final Map<String, String> ranges;
    /** the attachment files served under /lgcrm/uploadFile/ */
    private final File uploadDir;
    private HttpServer server;

    public CrmServer(File dataFile) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            Map<String, Object> data = GSON.fromJson(reader, new TypeToken<Map<String, Object>>() {
            }.getType());
            tables = cast(data.get("tables"));
            paths = cast(data.get("paths"));
            ranges = cast(data.get("ranges"));
        }
        uploadDir = new File(dataFile.getParentFile(), "uploadFile");
        // "{month}" in a seed text stands for the month of the run (yyyy-MM), so dated records lie in the current month
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        for (List<Map<String, Object>> table : tables.values()) {
            for (Map<String, Object> row : table) {
                for (Map.Entry<String, Object> entry : row.entrySet()) {
                    if (entry.getValue() instanceof String) {
                        entry.setValue(((String) entry.getValue()).replace("{month}", month));
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one) and returns the base URL, e.g. http://127.0.0.1:18090 */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/lgcrm/uploadFile/")) {
            serveFile(exchange, new File(uploadDir, new File(path.substring("/lgcrm/uploadFile/".length())).getName()));
            return;
        }
        Map<String, Object> route = path.startsWith("/crm.app/") ? paths.get(path.substring("/crm.app/".length())) : null;
        int code = 200;
        Object answer;
        if (route == null) {
            code = 404;
            answer = error("no such path: " + path);
        } else {
            try {
                String body = new String(readAll(exchange), StandardCharsets.UTF_8);
                JsonElement parsed = body.isEmpty() ? new JsonArray() : JsonParser.parseString(body);
                synchronized (this) {
                    answer = answer(route, parsed.getAsJsonArray());
                }
            } catch (RuntimeException e) {
                code = 500;
                answer = error(String.valueOf(e.getMessage()));
            }
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The file's bytes, or 404 when there is no such file */
    private static void serveFile(HttpExchange exchange, File file) throws IOException {
        byte[] bytes = file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = exchange.getRequestBody().read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", "-1");
        error.put("message", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        return body;
    }

    private static Map<String, Object> result(String state, String msgInfo) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("state", state);
        if (msgInfo != null) {
            result.put("msgInfo", msgInfo);
        }
        return result;
    }

    private Object answer(Map<String, Object> route, JsonArray args) {
        String op = (String) route.get("op");
        List<Map<String, Object>> table = tables.get((String) route.get("table"));
        if (table == null) {
            throw new IllegalStateException("no table " + route.get("table"));
        }
        // the beans, then the strings
        Map<String, Object> bean = new LinkedHashMap<>();
        List<String> strings = new ArrayList<>();
        for (JsonElement arg : args) {
            if (arg.isJsonObject()) {
                bean.putAll(GSON.<Map<String, Object>>fromJson(arg, new TypeToken<Map<String, Object>>() {
                }.getType()));
            } else if (arg.isJsonPrimitive()) {
                strings.add(arg.getAsString());
            }
        }
        List<String> match = route.containsKey("match") ? cast(route.get("match")) : new ArrayList<String>();
        Map<String, Object> criteria = new LinkedHashMap<>(bean);
        for (int i = 0; i < strings.size() && i < match.size(); i++) {
            criteria.put(match.get(i), strings.get(i));
        }
        // "as": a request field the server reads as another field of the records (null: one it does not filter by)
        if (route.containsKey("as")) {
            Map<String, Object> renamed = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : CrmServer.<Map<String, String>>cast(route.get("as")).entrySet()) {
                Object value = criteria.remove(entry.getKey());
                if (entry.getValue() != null) {
                    renamed.put(entry.getValue(), value);
                }
            }
            criteria.putAll(renamed);
        }
        // "limit": a request field that gives the number of rows to answer (a ranking's top N)
        String limit = route.containsKey("limit") ? text(criteria.remove((String) route.get("limit"))) : "";
        String message = (String) route.get("message");
        switch (op) {
            case "query": {
                // "key": fields whose request value the records must equal, an empty one included
                List<Map<String, Object>> rows = select(keyRows(table, route, criteria), criteria);
                // "where": fixed values the records must hold ("" for none), whatever the request
                if (route.containsKey("where")) {
                    for (Map.Entry<String, String> entry : CrmServer.<Map<String, String>>cast(route.get("where")).entrySet()) {
                        rows.removeIf(row -> !text(row.get(entry.getKey())).equals(entry.getValue()));
                    }
                }
                rows = route.containsKey("group") ? group(rows, route) : rows;
                return limit.isEmpty() ? rows : rows.subList(0, Math.min(rows.size(), Integer.parseInt(limit)));
            }
            case "one":
                List<Map<String, Object>> found = select(table, criteria);
                if (found.isEmpty()) {
                    throw new IllegalStateException(message);
                }
                return found.get(0);
            case "check":
                return keyRows(table, route, criteria).isEmpty() ? result("400", message) : result("200", null);
            case "insert": {
                Map<String, Object> row = new LinkedHashMap<>(bean);
                if (route.containsKey("fill")) {
                    // fields the server fills from another table: [table, its key field, the new row's field, its value field]
                    for (Map.Entry<String, List<String>> fill : CrmServer.<Map<String, List<String>>>cast(route.get("fill")).entrySet()) {
                        List<String> from = fill.getValue();
                        for (Map<String, Object> other : tables.get(from.get(0))) {
                            if (text(other.get(from.get(1))).equals(text(row.get(from.get(2))))) {
                                row.put(fill.getKey(), other.get(from.get(3)));
                            }
                        }
                    }
                }
                if (route.containsKey("serial")) {
                    // the number the server gives a new record: its prefix and one past the greatest number after it
                    for (Map.Entry<String, String> serial : CrmServer.<Map<String, String>>cast(route.get("serial")).entrySet()) {
                        row.put(serial.getKey(), serial.getValue() + (greatest(table, serial.getKey(), serial.getValue()) + 1));
                    }
                }
                table.add(row);
                return result("200", null);
            }
            case "nest":
                return nest(select(table, criteria), route);
            case "update": {
                List<Map<String, Object>> rows = keyRows(table, route, criteria);
                if (rows.isEmpty()) {
                    return result("400", message);
                }
                for (Map<String, Object> row : rows) {
                    if (route.containsKey("set")) {
                        row.put((String) route.get("set"), strings.get(0));
                    } else {
                        row.putAll(bean);
                    }
                }
                return result("200", null);
            }
            case "delete": {
                List<Map<String, Object>> rows = keyRows(table, route, criteria);
                table.removeAll(rows);
                return rows.isEmpty() ? result("400", message) : result("200", null);
            }
            default:
                throw new IllegalStateException("unknown op " + op);
        }
    }

    /** The greatest number after the prefix in that field of the table (0 for none) */
    private static long greatest(List<Map<String, Object>> table, String field, String prefix) {
        long max = 0;
        for (Map<String, Object> row : table) {
            String value = text(row.get(field));
            if (value.startsWith(prefix) && value.length() > prefix.length() && value.substring(prefix.length()).matches("\\d+")) {
                max = Math.max(max, Long.parseLong(value.substring(prefix.length())));
            }
        }
        return max;
    }

    /**
     * The rows nested by their "by" field taken in the date "form" (e.g. yyyy-MM-dd of a yyyy-MM-dd HH:mm:ss),
     * in order, each group as {into[0]: the form's text, into[1]: its rows}
     */
    private static List<Map<String, Object>> nest(List<Map<String, Object>> rows, Map<String, Object> route) {
        final String field = (String) route.get("by");
        SimpleDateFormat form = new SimpleDateFormat((String) route.get("form"));
        List<String> into = cast(route.get("into"));
        rows.sort((a, b) -> text(a.get(field)).compareTo(text(b.get(field))));
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            String day = form.format(form.parse(text(row.get(field)), new ParsePosition(0)));
            groups.computeIfAbsent(day, k -> new ArrayList<>()).add(row);
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> entry : groups.entrySet()) {
            Map<String, Object> one = new LinkedHashMap<>();
            one.put(into.get(0), entry.getKey());
            one.put(into.get(1), entry.getValue());
            answer.add(one);
        }
        return answer;
    }

    /** The rows whose "key" fields equal the request's exactly (the matching rows when there is no key) */
    private List<Map<String, Object>> keyRows(List<Map<String, Object>> table, Map<String, Object> route,
                                              Map<String, Object> criteria) {
        if (!route.containsKey("key")) {
            return select(table, criteria);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table) {
            boolean same = true;
            for (String field : CrmServer.<List<String>>cast(route.get("key"))) {
                same &= text(row.get(field)).equals(text(criteria.get(field)));
            }
            if (same) {
                rows.add(row);
            }
        }
        return rows;
    }

    private List<Map<String, Object>> select(List<Map<String, Object>> table, Map<String, Object> criteria) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table) {
            if (matches(row, criteria)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** One row per distinct value of the route's "group" fields, its "sum" fields added up over the group */
    private static List<Map<String, Object>> group(List<Map<String, Object>> rows, Map<String, Object> route) {
        List<String> fields = cast(route.get("group"));
        List<String> sums = route.containsKey("sum") ? CrmServer.<List<String>>cast(route.get("sum")) : new ArrayList<String>();
        Map<List<String>, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            List<String> key = new ArrayList<>();
            for (String field : fields) {
                key.add(text(row.get(field)));
            }
            if (!groups.containsKey(key)) {
                Map<String, Object> first = new LinkedHashMap<>();
                for (String field : fields) {
                    first.put(field, row.get(field));
                }
                for (String field : sums) {
                    first.put(field, 0.0);
                }
                groups.put(key, first);
            }
            for (String field : sums) {
                groups.get(key).put(field, (Double) groups.get(key).get(field) + ((Number) row.get(field)).doubleValue());
            }
        }
        return new ArrayList<>(groups.values());
    }

    private boolean matches(Map<String, Object> row, Map<String, Object> criteria) {
        for (Map.Entry<String, Object> entry : criteria.entrySet()) {
            String field = entry.getKey();
            String wanted = text(entry.getValue());
            // a bean's unset fields: null, "" or a primitive's default 0
            if (wanted.isEmpty() || entry.getValue() instanceof Number && ((Number) entry.getValue()).doubleValue() == 0) {
                continue;
            }
            if (ranges.containsKey(field)) {
                // upper bound of another field
                if (text(row.get(ranges.get(field))).compareTo(wanted) > 0) {
                    return false;
                }
            } else if (ranges.containsValue(field)) {
                // lower bound
                if (text(row.get(field)).compareTo(wanted) < 0) {
                    return false;
                }
            } else if (!matchesValue(text(row.get(field)), wanted)) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesValue(String value, String wanted) {
        if (wanted.endsWith(",")) {
            for (String item : wanted.split(",")) {
                if (!item.isEmpty() && matchesValue(value, item)) {
                    return true;
                }
            }
            return false;
        }
        if (wanted.contains("%")) {
            // LIKE: % stands for any text
            String[] parts = wanted.split("%", -1);
            StringBuilder regex = new StringBuilder("(?s)");
            for (int i = 0; i < parts.length; i++) {
                regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
            }
            return value.matches(regex.toString());
        }
        return value.equals(wanted);
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}

// Stand-in for the app's REST backend (classes/Api.java): every endpoint over an in-memory store, on 127.0.0.1:8080
// (or the port that the backend.port setting names; 0 takes a free one, as the tests do);
// its billing stand-in (verify) always answers unpaid.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.StandardSocketOptions;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Started once per JVM; state that tests reach (codes, reset) lives in system properties, so a
 * class loaded again by another test class loader talks to the same running server.
 */
public class Backend {
    public static final int PORT = 8080;
    public static final String BASE = "http://127.0.0.1:" + start() + "/";
    static final String GEN = "backend.gen", CODE = "backend.code.";
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RND = new SecureRandom();
    static final Object LOCK = new Object();
    static final List<String> KEYS = List.of(("title price price_rahn price_ejare meter address state city lat lng mobile meter_price "
            + "deliver_date start_date sabt_date floor bedroom ground heating cabinet cooling wall type_iphone status_melk unit_type "
            + "special_option kitchen facing position guard evelator rest_room wc bathroom warehouse type_parking telephone type_bakery "
            + "count_suit hotel_degree mashin type_tejari zirbana status_sanad_forosh status_bakery edari_metrazh name_malek type_ground "
            + "water_madar status_anbar office_buliding cridar emtiazat tarakom chah karbari_zamin status_zamin parvane bana masaleh "
            + "type_malek partner_name pishnevis_mosharekat partner_request ground_abad request_owner address_mahdoode year_create "
            + "status_sanad position_melk property_melk option_melk apartment_type tedad_vahed tedad_floor vahed_infloor package "
            + "vip_option_majmoe detail_parvaneh vip_option_vahed full_text short_text earth_direction").split(" "));
    static final Map<String, String> ALIAS = Map.of("office_building", "office_buliding", "ceridar", "cridar");

    static Path dir;
    static String gen;
    static int nextUser, nextProd, nextImg, nextFile, invoice = 1000;
    static Map<String, Object> seed;
    static final Map<String, User> users = new LinkedHashMap<>();
    static final Map<String, Prod> prods = new LinkedHashMap<>();
    static final Map<String, String[]> states = new LinkedHashMap<>(), cities = new LinkedHashMap<>(),
            owned = new LinkedHashMap<>(), estates = new LinkedHashMap<>();
    static final Set<List<String>> grants = new LinkedHashSet<>(), blocks = new LinkedHashSet<>();

    static class User { String cid, mobile, password = "", name = "", address = "", state = "", city = "", image, code; long end; }
    static class Prod { String id, cid, group; Map<String, String> f = new HashMap<>(); List<String[]> img = new ArrayList<>(); }
    static class Part { String name, file, type; byte[] data; }

    /** Starts the server once per JVM and returns its port. */
    public static int start() {
        synchronized (System.getProperties()) {
            if (System.getProperty("backend.started") != null) return Integer.getInteger("backend.started");
            HttpServer s;
            try {
                dir = Files.createTempDirectory("backend");
                int[] colours = {0xE53935, 0x8E24AA, 0x3949AB, 0x039BE5, 0x00897B, 0x7CB342, 0xFDD835, 0xFB8C00, 0x6D4C41, 0x546E7A};
                for (int i = 0; i < colours.length; i++) {
                    BufferedImage b = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
                    int[] px = new int[48 * 48];
                    Arrays.fill(px, colours[i]);
                    b.setRGB(0, 0, 48, 48, px, 0, 48);
                    ImageIO.write(b, "png", dir.resolve("p" + i + ".png").toFile());
                }
                s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("backend.port", PORT)), 50);
                s.createContext("/", Backend::handle);
                s.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
                s.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            try {
                // Shared with another run's probe on this machine, so that either keeps answering when the other ends.
                ServerSocket probe = new ServerSocket();
                probe.setOption(StandardSocketOptions.SO_REUSEPORT, true);
                probe.bind(new InetSocketAddress("127.0.0.1", 80), 50);
                Thread t = new Thread(() -> { while (true) try (Socket c = probe.accept()) { } catch (IOException e) { return; } }, "probe80");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                System.out.println("backend: port 80 not available: " + e.getMessage());
            }
            System.setProperty("backend.started", String.valueOf(s.getAddress().getPort()));
            return s.getAddress().getPort();
        }
    }

    /** Brings the store back to the seed before the next request. */
    public static void reset() {
        start();
        synchronized (System.getProperties()) { System.setProperty(GEN, String.valueOf(Long.getLong(GEN, 0) + 1)); }
    }

    /** The last SMS code "sent" to this mobile, or null. */
    public static String lastCode(String mobile) { return System.getProperty(CODE + mobile); }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Backend stand-in listening on " + BASE + " (reachability probe accepted on 127.0.0.1:80)");
        Thread.currentThread().join();
    }

    static void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath().substring(1);
            if (path.startsWith("files/")) {
                Path f = dir.resolve(path.substring(6)).normalize();
                if (!dir.equals(f.getParent()) || !Files.isRegularFile(f)) { send(x, 404, "text/plain", new byte[0]); return; }
                String t = URLConnection.guessContentTypeFromName(f.toString());
                send(x, 200, t == null ? "application/octet-stream" : t, Files.readAllBytes(f));
                return;
            }
            Map<String, String> p = new HashMap<>();
            List<Part> files = new ArrayList<>();
            query(x.getRequestURI().getRawQuery(), p);
            String ct = x.getRequestHeaders().getFirst("Content-Type");
            byte[] body = x.getRequestBody().readAllBytes();
            if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) query(new String(body, ISO_8859_1), p);
            else if (ct != null && ct.startsWith("multipart/")) multipart(ct, body, p, files);
            p.replaceAll((k, v) -> v.trim());
            Object r;
            synchronized (LOCK) {
                String g = System.getProperty(GEN, "0");
                if (!g.equals(gen)) { seed(); gen = g; }
                r = route(path, p, files);
            }
            if (r == null) send(x, 404, "application/json; charset=utf-8", "[]".getBytes(UTF_8));
            else send(x, 200, "application/json; charset=utf-8", G.toJson(r).getBytes(UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(x, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    static Object route(String e, Map<String, String> p, List<Part> files) throws IOException {
        String cid = p.getOrDefault("cid", ""), mobile = digits(p.getOrDefault("mobile", ""));
        User me = users.get(cid);
        switch (e) {
            case "slider": {
                List<Object> l = new ArrayList<>();
                for (Object s : (List<?>) seed.get("slider")) l.add(row("src", BASE + "files/" + s));
                return l;
            }
            case "user_info": {
                if (me == null) return List.of();
                Map<String, Object> m = user(me);
                m.put("address", me.address); m.put("state", me.state); m.put("city", me.city);
                m.put("expire", String.valueOf(Math.max(0, me.end - LocalDate.now().toEpochDay())));
                m.put("title", me.name); m.put("id", me.cid);
                return List.of(m);
            }
            case "type_owned": {
                List<Object> l = new ArrayList<>();
                owned.forEach((k, v) -> l.add(row("sid", k, "title", v[0], "src", BASE + "files/" + v[1])));
                return l;
            }
            case "type_estate": {
                String o = p.getOrDefault("owned_id", "");
                List<Object> l = new ArrayList<>();
                estates.forEach((k, v) -> { if (o.isEmpty() || o.equals(v[1])) l.add(row("eid", k, "title", v[0], "oid", v[1])); });
                return l;
            }
            case "pre_register": {
                if (!mobile.matches("09\\d{9}")) return reg("0", "شماره موبایل معتبر نیست", null);
                User u = byMobile(mobile);
                if (u == null) {
                    u = newUser(String.valueOf(++nextUser), mobile);
                    u.end = LocalDate.now().toEpochDay() + Long.parseLong((String) seed.get("trial_days"));
                }
                sms(u);
                return reg("1", "کد تایید برای شما ارسال شد", u);
            }
            case "sms_register": {
                User u = byMobile(mobile);
                if (u == null) return reg("0", "ابتدا شماره موبایل خود را ثبت کنید", null);
                sms(u);
                return reg("1", "کد تایید دوباره ارسال شد", u);
            }
            case "verify_register": {
                User u = byMobile(mobile);
                if (u == null || u.code == null || !u.code.equals(digits(p.getOrDefault("code", ""))))
                    return reg("0", "کد وارد شده اشتباه است", null);
                u.code = null;
                List<Object> r = reg("1", "شماره موبایل شما تایید شد", u);
                ((Map<String, Object>) r.get(0)).putAll(row("cid", u.cid, "user_id", u.cid));
                return r;
            }
            case "check_password":
                if (me == null) return reg("0", "کاربر یافت نشد", null);
                if (!me.password.isEmpty() && !me.password.equals(p.getOrDefault("password", "")))
                    return reg("0", "رمز عبور اشتباه است", me);
                return reg("1", "ورود با موفقیت انجام شد", me);
            case "state": case "states": {
                List<Object> l = new ArrayList<>();
                states.forEach((k, v) -> l.add(row("id", k, "title", v[0])));
                return l;
            }
            case "city": {
                List<Object> l = new ArrayList<>();
                cities.forEach((k, v) -> { if (v[1].equals(p.get("id"))) l.add(row("id", k, "title", v[0], "state_id", v[1])); });
                return l;
            }
            case "edit_user": {
                if (me == null) return msg("0", "کاربر یافت نشد");
                String st = p.getOrDefault("state", me.state), ci = p.getOrDefault("city", me.city);
                if (!st.isEmpty() && !states.containsKey(st)) return msg("0", "استان انتخاب شده معتبر نیست");
                if (!ci.isEmpty() && (!cities.containsKey(ci) || !cities.get(ci)[1].equals(st))) return msg("0", "شهر انتخاب شده معتبر نیست");
                me.name = p.getOrDefault("full_name", me.name);
                me.address = p.getOrDefault("address", me.address);
                me.state = st; me.city = ci;
                if (!files.isEmpty()) me.image = save(files.get(0));
                return msg("1", "اطلاعات شما با موفقیت ویرایش شد");
            }
            case "products": {
                boolean shared = "1".equals(p.get("for_partner"));
                String viewer = shared ? p.getOrDefault("partner", cid) : cid.isEmpty() ? p.getOrDefault("partner", "") : cid;
                String eid = p.getOrDefault("estate_id", "");
                List<Object> l = new ArrayList<>();
                for (Prod pr : newestFirst())
                    if ((eid.isEmpty() || eid.equals(pr.group)) && (shared ? sharedWith(pr, viewer) : pr.cid.equals(viewer))) l.add(product(pr, viewer));
                if (p.containsKey("page") && p.containsKey("perpage")) {
                    int pg = Integer.parseInt(p.get("page")), pp = Integer.parseInt(p.get("perpage"));
                    long from = Math.max(0L, (long) (pg - 1) * pp);
                    return from >= l.size() ? List.of() : l.subList((int) from, (int) Math.min(l.size(), from + pp));
                }
                return l;
            }
            case "search_products": {
                String w = p.getOrDefault("word", "");
                List<Object> l = new ArrayList<>();
                if (!w.isEmpty()) for (Prod pr : newestFirst()) {
                    if (!pr.cid.equals(cid) && !sharedWith(pr, cid)) continue;
                    for (String k : List.of("title", "address", "short_text", "full_text"))
                        if (pr.f.getOrDefault(k, "").contains(w)) { l.add(product(pr, cid)); break; }
                }
                return l;
            }
            case "remove_image": {
                Prod pr = prods.get(p.get("product_id"));
                if (pr == null) return msg("0", "آگهی یافت نشد");
                if (!pr.cid.equals(cid)) return msg("0", "شما اجازه ویرایش این آگهی را ندارید");
                return pr.img.removeIf(i -> i[0].equals(p.get("image_id"))) ? msg("1", "تصویر با موفقیت حذف شد") : msg("0", "تصویر یافت نشد");
            }
            case "add_product": {
                if (me == null) return msg("0", "کاربر یافت نشد");
                Prod pr = new Prod();
                pr.cid = cid;
                String err = fill(pr, p, files, me);
                if (err != null) return msg("0", err);
                pr.id = String.valueOf(++nextProd);
                prods.put(pr.id, pr);
                return msg("1", "آگهی شما با موفقیت ثبت شد");
            }
            case "edit_product": {
                Prod pr = prods.get(p.get("id"));
                if (pr == null) return msg("0", "آگهی یافت نشد");
                if (me == null || !pr.cid.equals(cid)) return msg("0", "شما اجازه ویرایش این آگهی را ندارید");
                String err = fill(pr, p, files, me);
                return err != null ? msg("0", err) : msg("1", "آگهی شما با موفقیت ویرایش شد");
            }
            case "remove_product": {
                Prod pr = prods.get(p.get("id"));
                if (pr == null) return msg("0", "آگهی یافت نشد");
                if (!pr.cid.equals(cid)) return msg("0", "شما اجازه حذف این آگهی را ندارید");
                prods.remove(pr.id);
                return msg("1", "آگهی با موفقیت حذف شد");
            }
            case "search_user": {
                String n = p.getOrDefault("name", ""), d = digits(n);
                List<Object> l = new ArrayList<>();
                if (!n.isEmpty()) for (User u : users.values())
                    if (u.name.contains(n) || u.mobile.contains(d)) l.add(user(u));
                return l;
            }
            case "add_partner": {
                String pid = p.getOrDefault("partner_id", ""), g = p.getOrDefault("group_id", "");
                if (me == null || !users.containsKey(pid)) return msg("0", "کاربر یافت نشد");
                if (pid.equals(cid)) return msg("0", "نمی توانید به خودتان دسترسی بدهید");
                if (!estates.containsKey(g) || g.equals("0")) return msg("0", "نوع ملک معتبر نیست");
                if (blocks.contains(List.of(pid, cid))) return msg("0", "این کاربر شما را مسدود کرده است");
                return grants.add(List.of(cid, pid, g)) ? msg("1", "دسترسی با موفقیت ثبت شد") : msg("1", "این دسترسی قبلا ثبت شده است");
            }
            case "remove_partner":
                return grants.remove(List.of(cid, p.getOrDefault("partner_id", ""), p.getOrDefault("product_id", "")))
                        ? msg("1", "دسترسی با موفقیت حذف شد") : msg("0", "دسترسی یافت نشد");
            case "remove_all_partner":
                return grants.removeIf(g -> g.get(0).equals(cid) && g.get(1).equals(p.get("partner_id")))
                        ? msg("1", "همه دسترسی های این همکار حذف شد") : msg("0", "دسترسی یافت نشد");
            case "show_partner": case "show_give_partner": {
                boolean give = e.equals("show_give_partner");
                String partner = p.getOrDefault("partner", ""), sale = p.getOrDefault("sale", "");
                Map<String, Object> rows = new LinkedHashMap<>();
                for (List<String> g : grants) {
                    String other = g.get(give ? 0 : 1), eid = g.get(2), sid = estates.get(eid)[1];
                    if (!g.get(give ? 1 : 0).equals(cid) || give && blocks.contains(List.of(cid, other))) continue;
                    if (!partner.isEmpty() && !partner.equals(other) || !sale.isEmpty() && !sale.equals(sid)) continue;
                    int level = partner.isEmpty() ? 1 : sale.isEmpty() ? 2 : 3;
                    Map<String, Object> m = user(users.get(other));
                    m.keySet().retainAll(List.of("cid", "user_id", "full_name", "img"));
                    m.putAll(row("sale", level > 1 ? sid : "", "sale_name", level > 1 ? owned.get(sid)[0] : "",
                            "group", level > 2 ? eid : "", "group_name", level > 2 ? estates.get(eid)[0] : ""));
                    rows.putIfAbsent(level == 1 ? other : level == 2 ? sid : eid, m);
                }
                return new ArrayList<>(rows.values());
            }
            case "list_block": {
                List<Object> l = new ArrayList<>();
                for (List<String> b : blocks) if (b.get(0).equals(cid)) l.add(user(users.get(b.get(1))));
                return l;
            }
            case "add_block": {
                String u = p.getOrDefault("user_id", "");
                if (me == null || !users.containsKey(u)) return msg("0", "کاربر یافت نشد");
                if (u.equals(cid)) return msg("0", "نمی توانید خودتان را مسدود کنید");
                return blocks.add(List.of(cid, u)) ? msg("1", "کاربر با موفقیت مسدود شد") : msg("1", "این کاربر قبلا مسدود شده است");
            }
            case "un_block":
                return blocks.remove(List.of(cid, p.getOrDefault("user_id", ""))) ? msg("1", "کاربر از حالت مسدود خارج شد") : msg("0", "این کاربر مسدود نیست");
            case "settings":
                return List.of(seed.get("settings"));
            case "about_us": {
                Map<String, Object> m = new LinkedHashMap<>((Map<String, Object>) seed.get("about"));
                m.put("image", BASE + "files/" + m.get("image"));
                return List.of(m);
            }
            case "verify": {
                User u = users.get(p.getOrDefault("uid", ""));
                Map<String, Object> m = row("invoice_number", ++invoice, "refID", "", "status", 0, "message", "پرداخت انجام نشد");
                if (u == null) m.put("message", "کاربر یافت نشد");
                return m;
            }
            default:
                return null;
        }
    }

    static String fill(Prod pr, Map<String, String> p, List<Part> files, User me) throws IOException {
        Map<String, String> f = new HashMap<>(pr.f);
        p.forEach((k, v) -> { if (!List.of("KEY", "cid", "id", "estate_id").contains(k)) f.put(ALIAS.getOrDefault(k, k), v); });
        if (!p.containsKey("year_create") && p.containsKey("year_creat")) f.put("year_create", p.get("year_creat"));
        String g = p.getOrDefault("estate_id", pr.group);
        if (g == null || g.equals("0") || !estates.containsKey(g)) return "نوع ملک معتبر نیست";
        if (f.getOrDefault("title", "").isEmpty()) return "عنوان آگهی را وارد کنید";
        for (String k : List.of("price", "price_rahn", "price_ejare", "meter_price")) {
            String v = digits(f.getOrDefault(k, "")).replaceAll("[,٬\\s]", "");
            if (!v.matches("\\d{0,18}")) return "مبلغ باید به صورت عدد وارد شود";
            f.put(k, v);
        }
        if (!f.get("price_ejare").matches("0*") && f.get("price_rahn").isEmpty()) f.put("price_rahn", "0");
        String oid = estates.get(g)[1], mp = f.get("meter_price");
        if ((oid.equals("51") || oid.equals("53")) && !mp.isEmpty() && Long.parseLong(mp) > Integer.MAX_VALUE) return "قیمت هر متر بیش از حد مجاز است";
        for (String k : List.of("lat", "lng")) {
            String v = digits(f.getOrDefault(k, ""));
            if (!v.isEmpty() && !v.matches("-?\\d+(\\.\\d+)?")) return "موقعیت ثبت شده معتبر نیست";
            f.put(k, v);
        }
        if (f.get("lat").isEmpty() || f.get("lng").isEmpty()) { f.put("lat", ""); f.put("lng", ""); }
        if (f.getOrDefault("sabt_date", "").isEmpty()) f.put("sabt_date", jalali(LocalDate.now()));
        if (f.getOrDefault("mobile", "").isEmpty()) f.put("mobile", me.mobile);
        if (f.getOrDefault("state", "").isEmpty()) { f.put("state", me.state); f.put("city", me.city); }
        pr.f = f;
        pr.group = g;
        for (Part fp : files) pr.img.add(new String[]{String.valueOf(++nextImg), save(fp)});
        return null;
    }

    static boolean sharedWith(Prod pr, String viewer) {
        return !pr.cid.equals(viewer) && grants.contains(List.of(pr.cid, viewer, pr.group)) && !blocks.contains(List.of(viewer, pr.cid));
    }

    static List<Prod> newestFirst() {
        List<Prod> l = new ArrayList<>(prods.values());
        Collections.reverse(l);
        return l;
    }

    static Map<String, Object> product(Prod pr, String viewer) {
        Map<String, Object> m = row("id", pr.id);
        for (String k : KEYS) m.put(k, pr.f.getOrDefault(k, ""));
        String[] es = estates.get(pr.group);
        m.putAll(row("group_id", pr.group, "group", es[0], "estate_id", es[1], "owned", owned.get(es[1])[0], "cid", pr.cid, "my_ads", pr.cid.equals(viewer)));
        List<Object> im = new ArrayList<>();
        for (String[] i : pr.img) im.add(row("id", i[0], "src", i[1]));
        if (im.isEmpty()) im.add(row("id", "0", "src", BASE + "files/" + seed.get("avatar")));
        m.put("image", im);
        return m;
    }

    static Map<String, Object> user(User u) {
        return row("cid", u.cid, "user_id", u.cid, "mobile", u.mobile, "full_name", u.name, "image", u.image, "img", u.image);
    }

    static List<Object> reg(String status, String text, User u) {
        return List.of(row("status", status, "msg", text, "has_password", u != null && !u.password.isEmpty() ? "1" : "0",
                "cid", "", "user_id", "", "mobile", u == null ? "" : u.mobile));
    }

    static List<Object> msg(String status, String text) { return List.of(row("status", status, "msg", text)); }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static User byMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    static User newUser(String cid, String mobile) {
        User u = new User();
        u.cid = cid; u.mobile = mobile; u.image = BASE + "files/" + seed.get("avatar");
        users.put(cid, u);
        return u;
    }

    static void sms(User u) {
        u.code = String.valueOf(10000 + RND.nextInt(90000));
        System.setProperty(CODE + u.mobile, u.code);
        System.out.println("code for " + u.mobile + ": " + u.code);
    }

    static String save(Part fp) throws IOException {
        String n = fp.file == null ? "" : fp.file, ext = n.matches(".*\\.[A-Za-z0-9]{1,5}") ? n.substring(n.lastIndexOf('.') + 1)
                : fp.type != null && fp.type.contains("png") ? "png" : "jpg";
        String name = "u" + (++nextFile) + "." + ext.toLowerCase();
        Files.write(dir.resolve(name), fp.data);
        return BASE + "files/" + name;
    }

    @SuppressWarnings("unchecked")
    static void seed() throws IOException {
        seed = G.fromJson(Seed.JSON, Map.class);
        users.clear(); prods.clear(); states.clear(); cities.clear(); owned.clear(); estates.clear(); grants.clear(); blocks.clear();
        nextUser = 2000; nextProd = 0; nextImg = 0;
        for (List<String> r : (List<List<String>>) seed.get("states")) states.put(r.get(0), new String[]{r.get(1)});
        for (List<String> r : (List<List<String>>) seed.get("cities")) cities.put(r.get(0), new String[]{r.get(1), r.get(2)});
        for (List<String> r : (List<List<String>>) seed.get("owned")) owned.put(r.get(0), new String[]{r.get(1), r.get(2)});
        for (List<String> r : (List<List<String>>) seed.get("estates")) estates.put(r.get(0), new String[]{r.get(1), r.get(2)});
        for (Map<String, String> r : (List<Map<String, String>>) seed.get("users")) {
            User u = newUser(r.get("cid"), r.get("mobile"));
            u.password = r.get("password"); u.name = r.get("full_name"); u.address = r.get("address");
            u.state = r.get("state"); u.city = r.get("city");
            u.end = LocalDate.now().toEpochDay() + Long.parseLong(r.get("days"));
        }
        for (Map<String, Object> r : (List<Map<String, Object>>) seed.get("products")) {
            Prod pr = new Prod();
            pr.cid = (String) r.get("cid");
            Map<String, String> t = new HashMap<>();
            r.forEach((k, v) -> { if (v instanceof String) t.put(k, (String) v); });
            fill(pr, t, List.of(), users.get(pr.cid));
            for (Object i : (List<?>) r.get("img")) pr.img.add(new String[]{String.valueOf(++nextImg), BASE + "files/" + i});
            pr.id = String.valueOf(++nextProd);
            prods.put(pr.id, pr);
        }
        for (List<String> r : (List<List<String>>) seed.get("grants")) grants.add(List.copyOf(r));
        for (List<String> r : (List<List<String>>) seed.get("blocks")) blocks.add(List.copyOf(r));
    }

    static void query(String q, Map<String, String> p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    static void multipart(String ct, byte[] body, Map<String, String> p, List<Part> files) {
        String b = "--" + find(ct, "boundary=\"?([^\";]+)");
        for (String seg : new String(body, ISO_8859_1).split(Pattern.quote(b))) {
            int h = seg.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = seg.substring(0, h), data = seg.substring(h + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            Part pt = new Part();
            pt.name = find(head, "[; ]name=\"([^\"]*)\"");
            pt.file = find(head, "filename=\"([^\"]*)\"");
            pt.type = find(head, "(?i)content-type:\\s*([^\\r\\n]+)");
            pt.data = data.getBytes(ISO_8859_1);
            if (pt.file != null || pt.type != null && pt.type.startsWith("image/")) files.add(pt);
            else if (pt.name != null) p.put(pt.name, new String(pt.data, UTF_8));
        }
    }

    static String find(String s, String re) {
        Matcher m = Pattern.compile(re).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    static String digits(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c >= '۰' && c <= '۹' ? (char) (c - '۰' + '0') : c >= '٠' && c <= '٩' ? (char) (c - '٠' + '0') : c);
        return b.toString();
    }

    static String jalali(LocalDate d) {
        int gy = d.getYear(), gm = d.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + d.getDayOfMonth() + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30, jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format("%d/%02d/%02d", jy, jm, jd);
    }

    static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }
}

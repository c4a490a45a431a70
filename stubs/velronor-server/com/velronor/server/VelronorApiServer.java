// Stand-in for the velronor API hosts, which can't be had here: the global API (GAPI), the
// per-country API (LAZLO), the relevance API (RAPI), getaways, card-linked offers, orders and the
// web pages the app opens. A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver, a free
// port) for tests and the start command; the app reaches it through its own base-url settings
// (VelronorApiServer.BASE_URL_PREFERENCES). Its store is velronor-api-store.json beside this file
// and the area files it names, loaded at start; every answer is computed from the request and the
// store, and what a call posts changes the store for the rest of the run. Each API area is one
// ApiHandler class, registered in HANDLERS below; the first that takes a call answers it.
package com.velronor.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class VelronorApiServer implements AutoCloseable {

    /**
     * The keys of the app's "default" preferences that hold a base url; each is pointed at this
     * server.
     */
    public static final String[] BASE_URL_PREFERENCES = {
            "groupon_us_api_base_url", "groupon_emea_api_base_url", "lazlo_api_base_url",
            "rapi_us_base_url", "rapi_emea_base_url", "base_us_url_getaways", "base_emea_url_getaways",
            "base_us_url_clo", "base_emea_url_clo", "okta_api_base_url", "webview_base_url",
            "template_url_server"};

    /**
     * The keys of the app's "default" preferences that hold the web booking engine's url
     * (BookingSchedulerUrlProvider); each is pointed at this server's engine page.
     */
    public static final String[] BOOKING_ENGINE_PREFERENCES = {"base_url_booking_engine", "base_url_booking_engine_emea"};

    private final Store store;
    private final HttpServer server;
    private final List<ApiHandler> handlers = new ArrayList<>();

    private VelronorApiServer(Store store) throws IOException {
        this.store = store;
        // one handler per API area; the first that takes a call answers it
        handlers.add(new AccountsHandler(store));
        handlers.add(new WishlistHandler(store)); // before the deal page and search handlers: it notes deal views and answers recently viewed deals
        handlers.add(new DealsHandler(store));
        handlers.add(new HomeHandler(store));
        handlers.add(new SearchHandler(store));
        handlers.add(new CouponsHandler(store));
        handlers.add(new SubscriptionsHandler(store));
        handlers.add(new PrivacyHandler(store));
        handlers.add(new OktaHandler(store));
        handlers.add(new StartHandler(store));
        handlers.add(new CartHandler(store));
        handlers.add(new OrdersHandler(store));
        handlers.add(new RedirectPaymentsHandler(store));
        handlers.add(new UserDataHandler(store));
        handlers.add(new VouchersHandler(store));
        handlers.add(new PreferencesHandler(store));
        handlers.add(new ImagesHandler(store));
        handlers.add(new LocationHandler(store));
        handlers.add(new ProximityHandler(store));
        handlers.add(new PushHandler(store));
        handlers.add(new WebHandler(store));
        handlers.add(new SurveysHandler(store));
        handlers.add(new InAppMessagesHandler(store));
        handlers.add(new WebPagesHandler(store));
        handlers.add(new TrackingHandler(store));
        handlers.add(new CloHandler(store));
        handlers.add(new ReviewsHandler(store));
        handlers.add(new PhotosHandler(store));
        handlers.add(new MenusHandler(store));
        handlers.add(new BookingEngineHandler(store));
        handlers.add(new GetawaysHandler(store));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Call call = new Call(exchange);
            try {
                for (ApiHandler handler : handlers) {
                    if (handler.handle(call)) {
                        return;
                    }
                }
                call.error(404, "no such resource: " + call.method + " " + call.path);
            } catch (RuntimeException e) {
                call.error(400, e.toString());
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Loads the store beside this class and starts serving on a free port of 127.0.0.1. */
    public static VelronorApiServer start() throws IOException {
        VelronorApiServer s = new VelronorApiServer(Store.load());
        s.server.start();
        return s;
    }

    /** The root url of this server, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The store, as the calls so far have left it. */
    public Store store() {
        return store;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

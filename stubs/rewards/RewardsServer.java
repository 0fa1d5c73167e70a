// Stand-in for the rewards server behind Web6: GET answers the balance, POST adds to it and answers
// the new one. Alone: java stubs/rewards/RewardsServer.java PORT
package rewards;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class RewardsServer
{
  /** Serves /coins on loopback, one request at a time; port 0 takes a free one. */
  public static HttpServer start(int paramInt) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), paramInt), 0);
    int[] balance = { 0 };
    server.createContext("/coins", exchange -> {
      if ("POST".equals(exchange.getRequestMethod())) {
        balance[0] += Integer.parseInt(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim());
      }
      byte[] answer = Integer.toString(balance[0]).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] paramArrayOfString) throws IOException
  {
    start(Integer.parseInt(paramArrayOfString[0]));
  }
}

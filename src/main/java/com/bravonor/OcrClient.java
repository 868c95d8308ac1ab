/*
 * Sends bitmaps to a remote recognition service through remote.Client and returns the text answer.
 * Connection settings are static, so each new OcrClient overwrites them for every instance.
 * connect builds a Client and reports whether its channel and session are open. recognize builds
 * or rebuilds the Client as needed and makes at most one retry. reconnect closes and drops the
 * current Client before a new one is built.
 */
package com.bravonor;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import remote.Client;

import t7.d_2;
import t7.f_2;
import t7.n_2;

public final class OcrClient {
  public static String hostName = new String();
  public static String userName = new String();
  public static String password = new String();
  public static String appId = new String();
  public static String token = new String();
  public static String deviceId = new String();
  public static String serverKey = new String();
  public Client client;

  public OcrClient(
          String server,
          String[] connectionSettings){
    // connectionSettings must have at least seven entries, or this throws
    // ArrayIndexOutOfBoundsException. Index 6 holds the device id.
    hostName = connectionSettings[0];
    userName = connectionSettings[1];
    password = connectionSettings[2];
    appId = connectionSettings[3];
    token = connectionSettings[4];
    deviceId = connectionSettings[6];
    serverKey = server;
  }

  public final Boolean connect(){
    try {
      // If the constructor throws, the exception is only printed and client keeps its previous
      // value, so the check below tests that older client.
      client = new Client(hostName, deviceId, userName, password, appId, token);
    } catch (IOException | TimeoutException | NullPointerException e){
      e.printStackTrace();
    }

    // Returns true only when the client, its channel and its session all exist and both report
    // open.
    if (client == null
        || client.channel == null || !((n_2) client.channel).isOpen()
        || client.session == null || !((f_2) client.session).isOpen())
    {
      return false;
    } else {
      return true;
    }
  }

  public final String recognize(
          Bitmap bitmap){
    // Every failure path only prints the exception, so the caller receives this empty string when
    // no attempt succeeds.
    String answer = new String();
    String failMessage = "b'BADROI'";
    // Without a client or session, any leftover client is dropped, a new one is built and
    // recognition is tried once.
    if (client == null || client.session == null) {
      try {
        reconnect();
        client = new Client(hostName, deviceId, userName, password, appId, token);
      try {
        answer = client.recognizeText(bitmap, serverKey);
      } catch (NullPointerException | InterruptedException | IOException | d_2 ex) {
        ex.printStackTrace();
      }
      } catch (IOException | d_2 | NullPointerException | TimeoutException | IllegalThreadStateException ex){
        ex.printStackTrace();
      }
    } else {
      try {
        answer = client.recognizeText(bitmap, serverKey);
      } catch (d_2 e) {
        try {
          client.close();
          client = new Client(hostName, deviceId, userName, password, appId, token);
          try {
            answer = client.recognizeText(bitmap, serverKey);
          } catch (NullPointerException | InterruptedException | IOException | d_2 ex) {
            ex.printStackTrace();
          }
        } catch (IOException | NullPointerException | d_2 | TimeoutException ex){
          ex.printStackTrace();
        }
      } catch (InterruptedException | NullPointerException | IOException e) {
        e.printStackTrace();
        try{
          reconnect();
          client = new Client(hostName, deviceId, userName, password, appId, token);
          try {
            answer = client.recognizeText(bitmap, serverKey);
          } catch (NullPointerException | InterruptedException | IOException | d_2 ex) {
            ex.printStackTrace();
          }
        } catch (d_2 | IOException | NullPointerException | IllegalThreadStateException | TimeoutException ex){
          ex.printStackTrace();
        }
      }
    }
    long startTime = System.currentTimeMillis();
    if (!answer.matches(failMessage)) {
      final String deltaT = Long.toString(System.currentTimeMillis() - startTime);
    }
    return answer;
  }

  public final void reconnect(){
    // Closes and drops the current client on a worker thread and waits for it.
    Runnable reconnector = new Runnable() {
      @Override
      public void run() {
        if (client != null) {
          client.close();
        }
        client = null;
      }
    };

    Thread reconnect = new Thread(reconnector);
    try {
      reconnect.start();
      // join blocks the caller until close has finished, so recognize builds its replacement only
      // after the old client is gone.
      reconnect.join();
    }catch (Exception ex){
      ex.printStackTrace();
    }
  }
}

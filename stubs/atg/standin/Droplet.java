// Part of the commerce platform's stand-in: a component that a droplet tag runs. It reads the
// tag's params and chooses which oparams render, with which output params, how many times.
package atg.standin;

public interface Droplet {
  /**
   * Droplets here take a DropletCall, whereas the platform's droplets are servlets serviced with
   * its request and response.
   */
  void service(DropletCall call) throws Exception;
}

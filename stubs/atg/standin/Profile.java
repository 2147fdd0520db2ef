// Part of the commerce platform's stand-in: the session's profile. Signed in, it reads through to
// the user's item for every property it does not hold itself; a guest's profile is transient and
// reads through to the data's `guest` profile (the store's catalog and price list).
package atg.standin;

import javax.servlet.ServletRequest;

public class Profile extends Bean {
  private static final long serialVersionUID = 1L;
  private transient Item user;

  /** The session's profile. */
  public static Profile of(ServletRequest request) {
    return (Profile) Components.resolve(request, ProfileFormHandler.PROFILE);
  }

  /** The signed-in user's item, or null for a guest. */
  public Item user() {
    return user;
  }

  public void signIn(Item user) {
    this.user = user;
    put("transient", "false");
  }

  @Override
  protected Object missing(String name) {
    if (user != null) {
      return user.get(name);
    }
    Item guest = Repository.item("profile", "guest");
    return guest == null || name.equalsIgnoreCase("repositoryId") ? null : guest.get(name);
  }
}

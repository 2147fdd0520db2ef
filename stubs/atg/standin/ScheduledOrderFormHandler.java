// Part of the commerce platform's stand-in: makes, changes and deletes the user's scheduled
// orders (items of type `scheduledOrder`: name, profileId, templateOrderId, schedule, dates).
// The pages fill `value.name`, `moveToMode` (Daily, Weekly, Monthly) and `complexScheduledOrderMap`:
// templateOrderId.userInputFields.orderId (a filled order or the cart's), calendarSchedule's
// scheduleMode, daysOfWeek (1 is Sunday) and occurrenceInMonth, and the start and end dates'
// month, day, year, hour and ampm. moveToURL checks the name, mode and template order; verify
// reads the schedule and dates and writes the schedule's text (scheduleString); create stores a
// new scheduled order, update the one of `repositoryId`, delete removes it. Setting
// `repositoryId` to a scheduled order loads it; an empty one clears the form.
// Errors are form exceptions.
package atg.standin;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import atg.standin.droplet.OrderLookup;

/**
 * Scheduled orders are only kept as plain repository items with a schedule in words. Nothing here
 * ever places the template order on its schedule, which ATG's scheduled order service does.
 */
public class ScheduledOrderFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private static final String MAP = "complexScheduledOrderMap.";
  private static final String TEMPLATE = MAP + "templateOrderId.userInputFields.";
  private static final String SCHEDULE = MAP + "calendarSchedule.userInputFields.";
  private static final List<String> HANDLERS = Arrays.asList("moveToURL", "verify", "create", "update", "delete");

  public ScheduledOrderFormHandler() {
    clear(null);
  }

  @Override
  public boolean handles(String handler) {
    return HANDLERS.contains(handler);
  }

  /** Setting repositoryId loads that scheduled order; setting it empty clears the form. */
  @Override
  public Object put(String key, Object value) {
    if (!"repositoryId".equals(key)) {
      return super.put(key, value);
    }
    String text = text(value);
    Object old = super.get("repositoryId");
    if (text.isEmpty()) {
      clear(null);
    } else if (!text.equals(old)) {
      Item item = Repository.item("scheduledOrder", text);
      clear(item);
      super.put("repositoryId", text);
    }
    return old;
  }

  /** Empties the form, or fills it with a stored scheduled order's values. */
  private void clear(Item item) {
    super.put("repositoryId", item == null ? null : item.getRepositoryId());
    super.put("value", new Bean());
    super.put("complexScheduledOrderMap", new Bean());
    super.put("moveToMode", null);
    done(new ArrayList<FormException>());
    if (item == null) {
      return;
    }
    Props.set(this, "value.name", item.get("name"));
    Props.set(this, "value.startDate", item.get("startDate"));
    Props.set(this, "value.endDate", item.get("endDate"));
    super.put("moveToMode", item.get("moveToMode"));
    Props.set(this, TEMPLATE + "orderId", item.get("templateOrderId"));
    Props.set(this, TEMPLATE + "order", Repository.item("order", String.valueOf(item.get("templateOrderId"))));
    for (String name : new String[] {"scheduleMode", "daysOfWeek", "occurrenceInMonth", "scheduleString"}) {
      Props.set(this, SCHEDULE + name, item.get(name));
    }
    Props.set(this, MAP + "endDate.userInputFields.mode", item.get("endDate") == null ? "indefinite" : "definite");
    Item user = Repository.item("user", String.valueOf(item.get("profileId")));
    boolean german = "de_DE".equals(String.valueOf(Props.get(user, "locale")));
    fields("startDate", item.get("startDate"), german);
    fields("endDate", item.get("endDate"), german);
  }

  /** Fills a date's calendar fields from a stored date: a German user's hour 1 to 24, else 1 to 12 and am/pm. */
  private void fields(String name, Object date, boolean german) {
    if (!(date instanceof Date)) {
      return;
    }
    Calendar c = new GregorianCalendar();
    c.setTime((Date) date);
    String fields = MAP + name + ".userInputFields.";
    int hour = c.get(Calendar.HOUR_OF_DAY);
    Props.set(this, fields + "month", String.valueOf(c.get(Calendar.MONTH) + 1));
    Props.set(this, fields + "day", String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
    Props.set(this, fields + "year", String.valueOf(c.get(Calendar.YEAR)));
    Props.set(this, fields + "hour", String.valueOf(german ? (hour == 0 ? 24 : hour) : (hour + 11) % 12 + 1));
    Props.set(this, fields + "ampm", german ? null : hour < 12 ? "am" : "pm");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    String user = OrderLookup.user(request);
    switch (handler) {
      case "moveToURL":
        moveTo(errors, user, ShoppingCart.of(request).current());
        // the form post goes on to the handler's URL properties: here moveTo*URL
        super.put("moveToURLSuccessURL", get("moveToSuccessURL"));
        super.put("moveToURLErrorURL", get("moveToErrorURL"));
        break;
      case "verify":
        verify(errors);
        break;
      case "create":
      case "update":
        verify(errors);
        if (errors.isEmpty()) {
          Item item = handler.equals("create") ? Repository.create("scheduledOrder") : owned(user);
          if (item == null) {
            errors.add(new FormException("noScheduledOrder", "There is no such scheduled order"));
            break;
          }
          store(item, user);
          clear(null);
        }
        break;
      default:
        Item item = owned(user);
        if (item == null) {
          errors.add(new FormException("noScheduledOrder", "There is no such scheduled order"));
        } else {
          Repository.remove(item.getRepositoryId());
          clear(null);
        }
    }
    done(errors);
  }

  /** The scheduled order of repositoryId when it is the user's, else null. */
  private Item owned(String user) {
    Item item = Repository.item("scheduledOrder", text(get("repositoryId")));
    return item != null && String.valueOf(item.get("profileId")).equals(user) ? item : null;
  }

  /** Checks the first page: a name, a kind of schedule and a template order of the user's or the cart's. */
  private void moveTo(List<FormException> errors, String user, Object cartOrder) {
    if (text(Props.get(this, "value.name")).isEmpty()) {
      errors.add(new FormException("missingName", "Please enter a name for your scheduled order."));
    }
    String mode = text(get("moveToMode"));
    if (!Arrays.asList("Daily", "Weekly", "Monthly").contains(mode)) {
      errors.add(new FormException("missingScheduleType", "Please choose a schedule type."));
    }
    Item order = Repository.item("order", text(Props.get(this, TEMPLATE + "orderId")));
    if (order == null || user == null || order != cartOrder && !user.equals(String.valueOf(order.get("profileId")))) {
      errors.add(new FormException("missingTemplateOrder", "Please select an order to schedule."));
    } else {
      Props.set(this, TEMPLATE + "order", order);
    }
    if (errors.isEmpty() && !modeOf(mode).contains(text(Props.get(this, SCHEDULE + "scheduleMode")))) {
      Props.set(this, SCHEDULE + "scheduleMode", modeOf(mode).get(0));
    }
  }

  /** The schedule modes of each kind of schedule. */
  private static List<String> modeOf(String kind) {
    switch (kind) {
      case "Daily": return Arrays.asList("onceDaily", "twiceDaily");
      case "Weekly": return Arrays.asList("Weekly");
      default: return Arrays.asList("onceMonthly", "biMonthly", "quarterly");
    }
  }

  /** Checks the calendar page and writes the start and end dates and the schedule's text. */
  private void verify(List<FormException> errors) {
    if (Props.get(this, TEMPLATE + "order") == null || text(Props.get(this, "value.name")).isEmpty()) {
      errors.add(new FormException("missingName", "Please enter a name for your scheduled order."));
      return;
    }
    String mode = text(Props.get(this, SCHEDULE + "scheduleMode"));
    List<String> days = values(Props.get(this, SCHEDULE + "daysOfWeek"));
    days.removeIf(d -> !d.matches("[1-7]"));
    List<String> weeks = values(Props.get(this, SCHEDULE + "occurrenceInMonth"));
    weeks.removeIf(w -> !w.matches("[1-5]"));
    weeks.sort(null);
    if (!mode.startsWith("once") && !mode.startsWith("twice") && !mode.equals("Weekly")
      && !mode.equals("biMonthly") && !mode.equals("quarterly")) {
      errors.add(new FormException("missingScheduleType", "Please choose a schedule type."));
    } else if ((mode.endsWith("Daily") || mode.equals("Weekly")) && days.isEmpty()) {
      errors.add(new FormException("missingDays", "Please choose the days of the week to order on."));
    }
    Date start = date("startDate", errors, true);
    Date end = date("endDate", errors, false);
    if (start != null && end != null && !end.after(start)) {
      errors.add(new FormException("endBeforeStart", "The end date must come after the beginning date."));
    }
    if (errors.isEmpty()) {
      Props.set(this, "value.startDate", start);
      Props.set(this, "value.endDate", end);
      Props.set(this, MAP + "endDate.userInputFields.mode", end == null ? "indefinite" : "definite");
      Props.set(this, SCHEDULE + "scheduleString", scheduleString(mode, days, weeks));
    }
  }

  /** A date from its fields (month, day, year, hour, ampm); null when none is given. */
  private Date date(String name, List<FormException> errors, boolean required) {
    String fields = MAP + name + ".userInputFields.";
    String month = text(Props.get(this, fields + "month"));
    String day = text(Props.get(this, fields + "day"));
    String year = text(Props.get(this, fields + "year"));
    String label = name.equals("startDate") ? "beginning" : "end";
    if (month.isEmpty() && day.isEmpty() && year.isEmpty()) {
      if (required) {
        errors.add(new FormException("missingDate", "Please enter the " + label + " date."));
      }
      return null;
    }
    try {
      int hour = text(Props.get(this, fields + "hour")).isEmpty() ? 0 : Integer.parseInt(text(Props.get(this, fields + "hour")));
      String ampm = text(Props.get(this, fields + "ampm"));
      Calendar c = new GregorianCalendar();
      c.setLenient(false);
      c.clear();
      // without am/pm (a German user's calendar) the hour runs 1 to 24
      c.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day),
        ampm.isEmpty() ? hour % 24 : hour % 12 + (ampm.equals("pm") ? 12 : 0), 0);
      return c.getTime();
    } catch (RuntimeException e) {
      errors.add(new FormException("invalidDate", "The " + label + " date is not a date (mm/dd/yyyy)."));
      return null;
    }
  }

  /** The schedule in words: "Every week on Monday and Thursday", "Once a month"... */
  static String scheduleString(String mode, List<String> days, List<String> weeks) {
    // Day names are always English, whatever the user's locale.
    String[] names = new DateFormatSymbols(Locale.ENGLISH).getWeekdays();
    List<String> dayNames = new ArrayList<>();
    days.sort(null);
    for (String d : days) {
      dayNames.add(names[Integer.parseInt(d)]);
    }
    switch (mode) {
      case "onceDaily": return "Once a day on " + join(dayNames);
      case "twiceDaily": return "Twice a day on " + join(dayNames);
      case "Weekly":
        if (weeks.isEmpty()) {
          return "Every week on " + join(dayNames);
        }
        List<String> ordinals = new ArrayList<>();
        for (String w : weeks) {
          ordinals.add(w + (w.equals("1") ? "st" : w.equals("2") ? "nd" : w.equals("3") ? "rd" : "th"));
        }
        return "On " + join(dayNames) + " of the " + join(ordinals) + " week of the month";
      case "onceMonthly": return "Once a month";
      case "biMonthly": return "Every two months";
      default: return "Every three months";
    }
  }

  private static String join(List<String> words) {
    if (words.size() < 2) {
      return String.join("", words);
    }
    return String.join(", ", words.subList(0, words.size() - 1)) + " and " + words.get(words.size() - 1);
  }

  /** Stores the form's scheduled order in the item. */
  private void store(Item item, String user) {
    item.put("name", text(Props.get(this, "value.name")));
    item.put("profileId", user);
    item.put("templateOrderId", text(Props.get(this, TEMPLATE + "orderId")));
    item.put("moveToMode", get("moveToMode"));
    item.put("startDate", Props.get(this, "value.startDate"));
    item.put("endDate", Props.get(this, "value.endDate"));
    for (String name : new String[] {"scheduleMode", "daysOfWeek", "occurrenceInMonth", "scheduleString"}) {
      item.put(name, Props.get(this, SCHEDULE + name));
    }
  }
}

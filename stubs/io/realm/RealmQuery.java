// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// conditions over one table's rows (on a list field a condition holds if it holds for any element),
// AND-ed unless or() comes between, grouped by beginGroup/endGroup, each negated by a not() before it.
package io.realm;

import io.realm.internal.Table;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Collection<Long> scope;
    private final Deque<List<List<Predicate<Object[]>>>> groups = new ArrayDeque<>();
    private final Deque<Boolean> groupNegations = new ArrayDeque<>();
    private boolean negateNext;
    private Comparator<Object[]> order;
    private int distinct = -1;
    private long limit = Long.MAX_VALUE;

    RealmQuery(Realm realm, Class<E> clazz, Collection<Long> scope) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        this.scope = scope;
        beginGroup();
    }

    /**
     * Only a field of this table is found, unlike Realm, which also follows dotted paths through
     * linked objects.
     */
    private int column(String fieldName) {
        return (int) table.getColumnKey(fieldName);
    }

    private RealmQuery<E> add(Predicate<Object[]> condition) {
        if (negateNext) condition = condition.negate();
        negateNext = false;
        List<List<Predicate<Object[]>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private RealmQuery<E> test(String fieldName, Predicate<Object> test) {
        int col = column(fieldName);
        return add(row -> row[col] instanceof List ? ((List<?>) row[col]).stream().anyMatch(test) : test.test(row[col]));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof Number && b instanceof Number) {
            boolean decimal = a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double;
            return decimal ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) : Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * Lowercases any character the JDK knows, unlike Realm, whose case-insensitive matching covers
     * only Latin letters up to Latin Extended-B.
     */
    private static String fold(Object value, Case casing) {
        return value == null || casing == Case.SENSITIVE ? (String) value : value.toString().toLowerCase(Locale.ROOT);
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        return test(fieldName, v -> compare(v, value) == 0);
    }

    private RealmQuery<E> anyOf(String fieldName, Object[] values) {
        return test(fieldName, v -> Arrays.stream(values).anyMatch(value -> compare(v, value) == 0));
    }

    private RealmQuery<E> range(String fieldName, Object value, IntPredicate accept) {
        return test(fieldName, v -> v != null && accept.test(compare(v, value)));
    }

    private RealmQuery<E> within(String fieldName, Object from, Object to) {
        return test(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return test(fieldName, v -> Objects.equals(fold(v, casing), fold(value, casing)));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value); }

    public RealmQuery<E> equalTo(String fieldName, Double value) { return equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return not().equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return not().equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return not().equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return not().equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) { return not().equal(fieldName, value); }

    public RealmQuery<E> in(String fieldName, String[] values) { return anyOf(fieldName, values); }

    public RealmQuery<E> in(String fieldName, Integer[] values) { return anyOf(fieldName, values); }

    public RealmQuery<E> in(String fieldName, Long[] values) { return anyOf(fieldName, values); }

    public RealmQuery<E> contains(String fieldName, String value) { return contains(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return test(fieldName, v -> v != null && fold(v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) { return beginsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return test(fieldName, v -> v != null && fold(v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> isNull(String fieldName) {
        int col = column(fieldName);
        return add(row -> row[col] == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) { return not().isNull(fieldName); }

    public RealmQuery<E> isEmpty(String fieldName) {
        int col = column(fieldName);
        return add(row -> "".equals(row[col]) || row[col] instanceof List && ((List<?>) row[col]).isEmpty());
    }

    public RealmQuery<E> isNotEmpty(String fieldName) { return not().isEmpty(fieldName); }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return range(fieldName, value, c -> c > 0); }

    public RealmQuery<E> greaterThan(String fieldName, long value) { return range(fieldName, value, c -> c > 0); }

    public RealmQuery<E> greaterThan(String fieldName, double value) { return range(fieldName, value, c -> c > 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return range(fieldName, value, c -> c >= 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return range(fieldName, value, c -> c >= 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) { return range(fieldName, value, c -> c >= 0); }

    public RealmQuery<E> lessThan(String fieldName, int value) { return range(fieldName, value, c -> c < 0); }

    public RealmQuery<E> lessThan(String fieldName, long value) { return range(fieldName, value, c -> c < 0); }

    public RealmQuery<E> lessThan(String fieldName, double value) { return range(fieldName, value, c -> c < 0); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return range(fieldName, value, c -> c <= 0); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return range(fieldName, value, c -> c <= 0); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) { return range(fieldName, value, c -> c <= 0); }

    public RealmQuery<E> between(String fieldName, int from, int to) { return within(fieldName, from, to); }

    public RealmQuery<E> between(String fieldName, long from, long to) { return within(fieldName, from, to); }

    public RealmQuery<E> between(String fieldName, double from, double to) { return within(fieldName, from, to); }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groupNegations.push(negateNext);
        negateNext = false;
        groups.push(new ArrayList<>(Collections.singletonList(new ArrayList<>())));
        return this;
    }

    public RealmQuery<E> endGroup() {
        Predicate<Object[]> group = matcher(groups.pop());
        negateNext = groupNegations.pop();
        return add(group);
    }

    private static Predicate<Object[]> matcher(List<List<Predicate<Object[]>>> group) {
        return row -> group.stream().anyMatch(all -> all.stream().allMatch(condition -> condition.test(row)));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        int col = column(fieldName);
        Comparator<Object[]> comparator = (a, b) -> compare(a[col], b[col]);
        if (sortOrder == Sort.DESCENDING) comparator = comparator.reversed();
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    public RealmQuery<E> distinct(String fieldName) {
        distinct = column(fieldName);
        return this;
    }

    /**
     * A limit of 0 yields no rows, and a negative one throws only when the query runs, unlike
     * Realm, which rejects any limit below 1 at this call.
     */
    public RealmQuery<E> limit(long limit) {
        this.limit = limit;
        return this;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        Map<Long, Object[]> rows = table.rows();
        Predicate<Object[]> match = matcher(groups.getLast());
        Stream<Long> keys = (scope == null ? rows.keySet() : scope).stream().filter(k -> rows.containsKey(k) && match.test(rows.get(k)));
        // Sorting, then distinct, then limit always run in that order, unlike Realm, which applies
        // them in the order they were called.
        if (order != null) keys = keys.sorted((a, b) -> order.compare(rows.get(a), rows.get(b)));
        if (distinct >= 0) {
            Set<Object> seen = new HashSet<>();
            keys = keys.filter(k -> seen.add(rows.get(k)[distinct]));
        }
        return keys.limit(limit).collect(Collectors.toCollection(ArrayList::new));
    }

    private Stream<Number> values(String fieldName) {
        int col = column(fieldName);
        Map<Long, Object[]> rows = table.rows();
        return keys().stream().map(k -> (Number) rows.get(k)[col]).filter(Objects::nonNull);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, keys(), this::keys);
    }

    public E findFirst() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : realm.get(clazz, keys.get(0), false, Collections.emptyList());
    }

    public long count() {
        return keys().size();
    }

    public Number max(String fieldName) {
        return values(fieldName).max(RealmQuery::compare).orElse(null);
    }

    public Number min(String fieldName) {
        return values(fieldName).min(RealmQuery::compare).orElse(null);
    }

    public Number sum(String fieldName) {
        if (table.getColumnType(column(fieldName)) == RealmFieldType.INTEGER) return values(fieldName).mapToLong(Number::longValue).sum();
        return values(fieldName).mapToDouble(Number::doubleValue).sum();
    }

    public double average(String fieldName) {
        return values(fieldName).mapToDouble(Number::doubleValue).average().orElse(0);
    }
}

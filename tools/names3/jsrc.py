"""Small helpers to edit Java/Kotlin source without touching strings and comments."""
import re


def mask(src, kotlin=False):
    """Return src with the insides of comments and string/char literals blanked (same length)."""
    out = list(src)
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c == '/' and i + 1 < n and src[i + 1] == '/':
            j = src.find('\n', i)
            j = n if j < 0 else j
            for k in range(i, j):
                out[k] = ' '
            i = j
        elif c == '/' and i + 1 < n and src[i + 1] == '*':
            j = src.find('*/', i + 2)
            j = n if j < 0 else j + 2
            for k in range(i, j):
                if src[k] != '\n':
                    out[k] = ' '
            i = j
        elif src.startswith('"""', i):
            j = src.find('"""', i + 3)
            j = n if j < 0 else j + 3
            for k in range(i + 3, j - 3):
                if src[k] != '\n':
                    out[k] = ' '
            i = j
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and src[j] != c and src[j] != '\n':
                if src[j] == '\\':
                    j += 1
                j += 1
            for k in range(i + 1, min(j, n)):
                out[k] = ' '
            i = j + 1
        else:
            i += 1
    return ''.join(out)


OPEN = {'(': ')', '[': ']', '{': '}'}


def parse_args(m, pos):
    """m[pos] == '('. Returns (end, [(start, end) of each arg]) with end just after ')'.
    Returns None if unbalanced."""
    assert m[pos] == '('
    depth = 0
    stack = []
    args = []
    start = pos + 1
    i = pos
    n = len(m)
    while i < n:
        c = m[i]
        if c in OPEN:
            stack.append(OPEN[c])
        elif c in ')]}':
            if not stack or stack[-1] != c:
                return None
            stack.pop()
            if not stack:
                seg = (start, i)
                if m[start:i].strip() or args:
                    args.append(seg)
                return i + 1, args
        elif c == ',' and len(stack) == 1:
            args.append((start, i))
            start = i + 1
        i += 1
    return None


def skip_ws(m, i):
    while i < len(m) and m[i] in ' \t\r\n':
        i += 1
    return i


IDENT = re.compile(r'[A-Za-z_$][\w$]*')
